/*
 * Holds an id, a course id and text content as a plain data object.
 */
package com.FenveNix;

public class Datatest {
    private Long id;
    private Long courseId;
    private String content;
    public Long getId(){
        return id;
    }
    /**
     * Each setter returns this, so values can be set in one chain such as new
     * Datatest().setId(1L).setCourseId(2L).
     */
    public Datatest setId(Long id){
       this.id=id;
       return this;
    }

    public Long getCourseId() {
        return courseId;
    }
    public Datatest setCourseId(Long courseId) {
        this.courseId = courseId;
        return this;
    }

    public String getContent() {
        return content;
    }
    public Datatest setContent(String content) {
        this.content = content;
        return this;
    }
}
