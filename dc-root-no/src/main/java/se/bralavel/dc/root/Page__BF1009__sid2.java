/*
 * Builds one page of a form: the constructors create thirteen children (six plain attributes and
 * seven field nodes) numbered inside the form-wide attribute range 131 to 180. buildRef then wires
 * expressions, restrictions and observer lists onto those slots of the shared formRoot.attr array.
 * The four radio fields each get an eight-slot block, and each block reads tuples published by the
 * other three, so the four blocks are wired as one set. buildRef needs the children to exist, so
 * it runs after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BF1009__sid2 extends Page {
  /**
   * Order matters: the subnode lookup is initialised, the inherited setup runs only while
   * buildRef_hasBeenCalled is false, every child builds its own references, and only then are
   * slots wired. Indices are absolute positions in formRoot.attr, so they must match the numbers
   * passed to the child constructors.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
		// Slots 131 and 132 get 1 and 2, the same values passed to the FirstAttrNo and LastAttrNo
		// constructors; the setExpr calls on subNode[0] and subNode[1] at the end of this method
		// give those children 131 and 180.
		attr[131].setExpr(1);
		attr[132].setExpr(2);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		// The nr slot gets 2, the page number also passed to its constructor, and reports to
		// attr[11], which lies outside this page's range.
		attr[136].setExpr(2);
		attr[136].setObserver(attr[11]);
		attr[138].setExpr(ValueNothing.valueNothing);
		// The restriction's condition combines ExprAnythingIn on the slot with the negated result
		// of the external DateOk function; its actions call the external Msg function with three
		// cached strings, then assign nothing back to the slot.
		attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[138])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[138]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[138],ValueNothing.valueNothing,false)}));
		attr[138].setObserver(attr[50]);
		// Slot 139 mirrors 144 from the first radio block, and 144's observer list names 139 in
		// return.
		attr[139].setExpr(new VariableAttr(attr[144]));
		attr[141].setExpr(ValueNothing.valueNothing);
		// First radio block (field 142): slot 143 starts at 0, and its observers are exactly the
		// slots whose expressions or restrictions read it (150, 149, 146, 144). The same
		// eight-slot shape repeats at 152, 161 and 170.
		attr[143].setExpr(0);
		attr[143].setObserver(new AttrRef[] {attr[150],attr[149],attr[146],attr[144]});
		attr[144].setExpr(new VariableAttr(attr[143]));
		// When 144 is locked, 143 becomes the OR of "143 not locked", 144, 145 and 0, and 144 is
		// then reset to 0. The first action reads 144 before the second clears it, so swapping
		// them would change what 143 receives.
		attr[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[144])),new Expr[] {new ActionAssign(attr[143],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[143]))),new ExprOrBool(new VariableAttr(attr[144]),new ExprOrBool(new VariableAttr(attr[145]),ValueInt.New(0)))),false),new ActionAssign(attr[144],ValueInt.New(0),true)}));
		attr[144].setObserver(new AttrRef[] {attr[149],attr[139],attr[58]});
		// Slot 145 scans the first element of each tuple published by the other three blocks (158,
		// 167, 176) and is true when that result is not empty; 146 does the same on second
		// elements. A block never lists its own tuple.
		attr[145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[158]),new VariableAttr(attr[167]),new VariableAttr(attr[176])}),false))));
		attr[145].setObserver(new AttrRef[] {attr[150],attr[147]});
		attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[158]),new VariableAttr(attr[167]),new VariableAttr(attr[176])}),false))));
		// Condition is 146 AND NOT locked(143); the action assigns 0 to 143.
		attr[146].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[146]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[143])))),new Expr[] {new ActionAssign(attr[143],ValueInt.New(0),false)}));
		// Slots 147 and 148 copy 145 in two steps, each observed by the next.
		attr[147].setExpr(new VariableAttr(attr[145]));
		attr[147].setObserver(attr[148]);
		attr[148].setExpr(new VariableAttr(attr[147]));
		// When 148 holds, the action branches on whether 143 is locked: if so 143 gets 0,
		// otherwise the shared action list Cache.c1.ea22 runs, which the other three blocks also
		// use.
		attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[143])),new ActionList(new Expr[] {new ActionAssign(attr[143],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		// Slot 149 publishes this block as a pair of 144's value and whether 143 is locked; its
		// observers are the scanners of the other three blocks (154, 155, 163, 164, 172, 173).
		attr[149].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[144]),new ExprIsLocked(new VariableAttr(attr[143]))}));
		attr[149].setObserver(new AttrRef[] {attr[173],attr[172],attr[164],attr[163],attr[155],attr[154]});
		attr[150].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[143])),new ExprIsLocked(new VariableAttr(attr[145]))));
		// Second radio block (field 151), the first block's shape shifted by 9; it scans tuples
		// 149, 167 and 176, and slot 153 also reports to attr[56].
		attr[152].setExpr(0);
		attr[152].setObserver(new AttrRef[] {attr[159],attr[155],attr[158],attr[153]});
		attr[153].setExpr(new VariableAttr(attr[152]));
		attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])),new Expr[] {new ActionAssign(attr[152],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))),new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(new VariableAttr(attr[154]),ValueInt.New(0)))),false),new ActionAssign(attr[153],ValueInt.New(0),true)}));
		attr[153].setObserver(new AttrRef[] {attr[158],attr[56]});
		attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[167]),new VariableAttr(attr[176])}),false))));
		attr[154].setObserver(new AttrRef[] {attr[159],attr[156]});
		attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[167]),new VariableAttr(attr[176])}),false))));
		attr[155].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[155]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))),new Expr[] {new ActionAssign(attr[152],ValueInt.New(0),false)}));
		attr[156].setExpr(new VariableAttr(attr[154]));
		attr[156].setObserver(attr[157]);
		attr[157].setExpr(new VariableAttr(attr[156]));
		attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])),new ActionList(new Expr[] {new ActionAssign(attr[152],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[158].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[153]),new ExprIsLocked(new VariableAttr(attr[152]))}));
		attr[158].setObserver(new AttrRef[] {attr[173],attr[172],attr[164],attr[163],attr[146],attr[145]});
		attr[159].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])),new ExprIsLocked(new VariableAttr(attr[154]))));
		// Third radio block (field 160), shifted by 18; slot 162 is also observed by 180 and by
		// attr[54].
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] {attr[168],attr[164],attr[167],attr[162]});
		attr[162].setExpr(new VariableAttr(attr[161]));
		attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),new Expr[] {new ActionAssign(attr[161],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))),new ExprOrBool(new VariableAttr(attr[162]),new ExprOrBool(new VariableAttr(attr[163]),ValueInt.New(0)))),false),new ActionAssign(attr[162],ValueInt.New(0),true)}));
		attr[162].setObserver(new AttrRef[] {attr[180],attr[167],attr[54]});
		attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[158]),new VariableAttr(attr[176])}),false))));
		attr[163].setObserver(new AttrRef[] {attr[168],attr[165]});
		attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[158]),new VariableAttr(attr[176])}),false))));
		attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))),new Expr[] {new ActionAssign(attr[161],ValueInt.New(0),false)}));
		attr[165].setExpr(new VariableAttr(attr[163]));
		attr[165].setObserver(attr[166]);
		attr[166].setExpr(new VariableAttr(attr[165]));
		attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])),new ActionList(new Expr[] {new ActionAssign(attr[161],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[167].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[162]),new ExprIsLocked(new VariableAttr(attr[161]))}));
		attr[167].setObserver(new AttrRef[] {attr[173],attr[172],attr[155],attr[154],attr[146],attr[145]});
		attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprIsLocked(new VariableAttr(attr[163]))));
		// Fourth radio block (field 169), shifted by 27; it scans 149, 158 and 167, and slot 171
		// also reports to attr[52].
		attr[170].setExpr(0);
		attr[170].setObserver(new AttrRef[] {attr[177],attr[173],attr[176],attr[171]});
		attr[171].setExpr(new VariableAttr(attr[170]));
		attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),new Expr[] {new ActionAssign(attr[170],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[170]))),new ExprOrBool(new VariableAttr(attr[171]),new ExprOrBool(new VariableAttr(attr[172]),ValueInt.New(0)))),false),new ActionAssign(attr[171],ValueInt.New(0),true)}));
		attr[171].setObserver(new AttrRef[] {attr[176],attr[52]});
		attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[158]),new VariableAttr(attr[167])}),false))));
		attr[172].setObserver(new AttrRef[] {attr[177],attr[174]});
		attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[149]),new VariableAttr(attr[158]),new VariableAttr(attr[167])}),false))));
		attr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[170])))),new Expr[] {new ActionAssign(attr[170],ValueInt.New(0),false)}));
		attr[174].setExpr(new VariableAttr(attr[172]));
		attr[174].setObserver(attr[175]);
		attr[175].setExpr(new VariableAttr(attr[174]));
		attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),new ActionList(new Expr[] {new ActionAssign(attr[170],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));
		attr[176].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[171]),new ExprIsLocked(new VariableAttr(attr[170]))}));
		attr[176].setObserver(new AttrRef[] {attr[164],attr[163],attr[155],attr[154],attr[146],attr[145]});
		attr[177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[170])),new ExprIsLocked(new VariableAttr(attr[172]))));
		// Slot 179, after the second date field at 178, gets the same DateOk check and clearing
		// action as 138, but reports to attr[48].
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[179])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[179]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[179],ValueNothing.valueNothing,false)}));
		attr[179].setObserver(attr[48]);
		// Slot 180, the last one in range, mirrors 162 from the third radio block.
		attr[180].setExpr(new VariableAttr(attr[162]));
    ((Attr)subNode[0]).setExpr(131);
    ((Attr)subNode[1]).setExpr(180);
  }
  /**
   * Prints a loading message only; it creates no children and sets no attribute range.
   */
  public Page__BF1009__sid2() {
    System.out.println("Loading Page__BF1009__sid2");
  }
  /**
   * Delegates with a null name array, then stores s as a one-element name and records the range
   * 131 to 180 that buildRef writes into.
   */
  public Page__BF1009__sid2(Form f, Section p, String s, int lNo) {
    this(f,p,(String[]) null,lNo);
    name = new String[] {s};
    firstAttrNo = 131;
    lastAttrNo = 180;
  }
  /**
   * Each number passed is the child's slot in formRoot.attr; the slots between one field and the
   * next (143 to 150 after the radio field at 142) are the ones buildRef wires for that block.
   */
  public Page__BF1009__sid2(Form f, Section p, String[] s, int lNo) {
    super(f,p,s,lNo);
    subNode = new Section[13];
    subNode[0] = new Attr(f,this,"FirstAttrNo",131,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",132,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",133,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",134,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",135,Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",136,TypeUserDef.tPAGENO(),2);
    // The date fields also take the character 'a', and the string field uses the cached name array
    // Cache.c1.f13 rather than an inline one.
    subNode[6] = new Field__StandardDate(f,this,new String[] {"F1","DC",""},137,'a');
    subNode[7] = new Field__StandardString(f,this,Cache.c1.f13,140);
    subNode[8] = new Field__RadioBooleanN(f,this,new String[] {"F3","ZA",""},142);
    subNode[9] = new Field__RadioBooleanN(f,this,new String[] {"F4","ZB",""},151);
    subNode[10] = new Field__RadioBooleanN(f,this,new String[] {"F5","ZC",""},160);
    subNode[11] = new Field__RadioBooleanN(f,this,new String[] {"F6","ZD",""},169);
    subNode[12] = new Field__StandardDate(f,this,new String[] {"F7","DD",""},178,'a');
  }
}
