/*
 * Declares CommentMsgEntity as an empty class with no properties or behaviour.
 */
package com.pellavia.www.company.hukou.mine.entity

class CommentMsgEntity
