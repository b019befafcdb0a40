/*
 * Builds the smallest Page in this group, on attr numbers 794 to 803 with nr 6. It has six page
 * attrs on 794 to 799 and two boolean fields at 800 and 802. buildRef sets only starting values
 * and observer arrays; no attr here reads another through an expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK914C__sid6 extends Page {
 /**
  * Bounds 794 and 803 are the first page attr and the second number of the boolean field at 802.
  */
 public Page__BEK914C__sid6(Form f, Section s, String namn, int n) {
  this(f, s, (String[])null, n);
  this.name = new String[]{namn};
  firstAttrNo = 794;
  lastAttrNo = 803;
 }
public Page__BEK914C__sid6() {
 System.out.println("Loading Page__BEK914C__sid6");
}
public Page__BEK914C__sid6(Form f, Section s, String[] namn, int n) {
 super(f, s, namn, n);
  subNode = new Section[8];
subNode[0] = new Attr(f, this, "FirstAttrNo", 794, Type.typeInt,1);
subNode[1] = new Attr(f, this, "LastAttrNo", 795, Type.typeInt,2);
subNode[2] = new Attr(f, this, "PageIsVisible", 796, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 797, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 798, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 799, TypeUserDef.tPAGENO(),6);
subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F5", "ZEA", ""}, 800);
subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F8", "ZF", ""}, 802);
  }/*
---------------------------------------------------------------------------------
 Refs
---------------------------------------------------------------------------------
*/
public final void buildRef() {

 Attr [] attr = formRoot.attr;
 Section [] node = formRoot.node;
 int i;
 initSubNodeHash();

 if (!buildRef_hasBeenCalled) super.buildRef();


// Children build their references before the page sets its own attrs in the shared array.
for(i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[794].setExpr(1);
attr[795].setExpr(2);
attr[796].setExpr(ValueNothing.valueNothing);
attr[797].setExpr(ValueNothing.valueNothing);
attr[798].setExpr(ValueNothing.valueNothing);
attr[799].setExpr(6);
attr[799].setObserver(attr[11]);
// Both fields' second numbers start as ValueNothing and have only outside attrs as observers, 207
// and 206 or 204 and 203; nothing on this page reads them.
attr[801].setExpr(ValueNothing.valueNothing);
attr[801].setObserver(new AttrRef[]{attr[207],attr[206]});
attr[803].setExpr(ValueNothing.valueNothing);
attr[803].setObserver(new AttrRef[]{attr[204],attr[203]});
((Attr)subNode[0]).setExpr(794);
((Attr)subNode[1]).setExpr(803);

 }
}
