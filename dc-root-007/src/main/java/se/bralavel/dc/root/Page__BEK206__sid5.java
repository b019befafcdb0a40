/*
 * Builds one page of a form with six page-level attributes numbered 602 to 607 and three boolean
 * fields starting at 608, 610 and 612, each field using two consecutive numbers. The array
 * constructor creates the children. The single-name constructor also fixes the page's range, 602
 * to 613. buildRef has to be called after the shared attr array is filled. It first links the
 * children and then gives the page's numbered attributes fixed expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK206__sid5 extends Page {


public Page__BEK206__sid5() {
	System.out.println("Loading Page__BEK206__sid5");

}


// Constructors

 public Page__BEK206__sid5(Form root, Section parent, String n, int s1) {
// Passing null names first and overwriting afterwards lets one constructor body build the children
// for both signatures.
this(root, parent, (String[])null, s1);
name = new String[]{n};
firstAttrNo = 602;
lastAttrNo = 613;

}


 public Page__BEK206__sid5(Form root, Section parent, String[] n, int s1) {
super(root, parent, n, s1);
// Make children from sub types:
subNode = new Section[9];
subNode[0] = new Attr(root, this, "FirstAttrNo", 602, Type.typeInt, 1);
subNode[1] = new Attr(root, this, "LastAttrNo", 603, Type.typeInt, 2);
subNode[2] = new Attr(root, this, "PageIsVisible", 604, Type.typeBool);
subNode[3] = new Attr(root, this, "PageIsFocused", 605, Type.typeBool);
subNode[4] = new Attr(root, this, "CurrField", 606, Type.typeInt);
subNode[5] = new Attr(root, this, "nr", 607, TypeUserDef.tPAGENO(), 5);
subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F5", "ZÖ", ""}, 608);
subNode[7] = new Field__StandardBoolean(root, this, new String[]{"F7", "ZB", ""}, 610);
subNode[8] = new Field__StandardBoolean(root, this, new String[]{"F8", "ZC", ""}, 612);

}


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
// Parent setup is skipped when buildRef_hasBeenCalled is already set, so repeated calls only redo
// the hash and children.
if(!buildRef_hasBeenCalled) super.buildRef();
for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();
attr[602].setExpr(1);
attr[603].setExpr(2);
attr[604].setExpr(ValueNothing.valueNothing);
attr[605].setExpr(ValueNothing.valueNothing);
attr[606].setExpr(ValueNothing.valueNothing);
// The nr attribute gets 5, matching the value passed when it was created.
attr[607].setExpr(5);
// The second slot of each boolean field (609, 611, 613) gets the constant expression 0, and each
// gets its own pair of observers.
attr[609].setExpr(0);
attr[609].setObserver(new AttrRef[]{
	attr[160],
	attr[159]
});
attr[611].setExpr(0);
attr[611].setObserver(new AttrRef[]{
	attr[157],
	attr[156]
});
attr[613].setExpr(0);
attr[613].setObserver(new AttrRef[]{
	attr[154],
	attr[153]
});
((Attr)subNode[0]).setExpr(602);
((Attr)subNode[1]).setExpr(613);
}


}
