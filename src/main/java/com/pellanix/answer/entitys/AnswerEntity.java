/*
 * Plain holder for one question: a numeric id, two kind strings, a title and its content. It
 * offers a no-argument constructor for filling by setters and a full constructor for building in
 * one step.
 */
package com.pellanix.answer.entitys;

import java.io.Serializable;

/**
 * One row of the shipped table "content", mapped by AnswerEntityDao; Serializable so that a screen
 * can hand it to the next in an intent.
 */
public class AnswerEntity implements Serializable {

    /**
     * A fixed value keeps passed instances readable while the fields stay compatible; changing it
     * makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    private long id;
    /**
     * Rows are selected by this pair, e.g. 谜语大全 with 新谜语, and the XieHouYu screens can be handed
     * an entity carrying only the pair.
     */
    private String fst_kind;
    private String scd_kind;
    private String title;
    private String content;

    public AnswerEntity() {
    }

    /**
     * Title and content may be null, as when only the kinds are needed.
     */
    public AnswerEntity(long id, String fst_kind, String scd_kind, String title, String content) {
        this.id = id;
        this.fst_kind = fst_kind;
        this.scd_kind = scd_kind;
        this.title = title;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFst_kind() {
        return fst_kind;
    }

    public void setFst_kind(String fst_kind) {
        this.fst_kind = fst_kind;
    }

    public String getScd_kind() {
        return scd_kind;
    }

    public void setScd_kind(String scd_kind) {
        this.scd_kind = scd_kind;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
