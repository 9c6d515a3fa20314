/*
 * Serializable holder for the lettered member sections.
 */
package com.pellatia.wschat.group.ui.page.groupmember;

import com.pellatia.wschat.core.bean.MemberResp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GroupMemberBean implements Serializable {
  private List<MemberResp> memberRespList;

  public List<MemberResp> getMemberRespList() {
    // When unset, a fresh empty list is returned instead of null, so items added to that list are
    // not stored.
    return memberRespList == null ? new ArrayList<>() : memberRespList;
  }

  public void setMemberRespList(List<MemberResp> memberRespList) {
    this.memberRespList = memberRespList;
  }
}
