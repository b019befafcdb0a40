/*
 * Sets up a group with one Field__StandardBoolean sub-node. buildRef, run after the constructor,
 * builds the parent once and the child on each call, then gives attr[1154] its rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS1012__sid16__Group1 extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // attr[1154] starts empty, and changes to it are passed on to attr[296] and attr[295].
    attr[1154].setExpr(ValueNothing.valueNothing);
    attr[1154].setObserver(new AttrRef[] {attr[296], attr[295]});
  }
  public Group__BS1012__sid16__Group1() {
  }
  public Group__BS1012__sid16__Group1(Form f, Section pp, String n, int id) {
    this(f,pp,(String[])null,id);
    name=new String[] {n};
  }
  public Group__BS1012__sid16__Group1(Form f, Section pp, String[] n, int id) {
      super(f,pp,n,id);
      subNode=new Section[1];
      subNode[0]=new Field__StandardBoolean(f,this,new String[]{"F7","JAAB",""},1153);
    }
}
