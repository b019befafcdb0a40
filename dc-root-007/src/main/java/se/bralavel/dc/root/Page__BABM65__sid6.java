/*
 * Defines form page 6 as a tree of sections over the form-wide attribute numbers 1600 to 1636. The
 * constructor creates fourteen sub-nodes: six page-level attributes and eight field nodes, whose
 * starting numbers leave gaps for the attributes each field owns. buildRef must run after
 * construction. It links the base page and every sub-node, then sets default expressions,
 * validation restrictions and observer lists directly on formRoot.attr by number. Two radio blocks
 * starting at 1614 and 1623 are wired as mirrors, each reading the other's tuple attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BABM65__sid6 extends Page {
  
  /**
   * Creates no sub-nodes and sets no attribute range; it only logs that the class is being loaded.
   */
  public Page__BABM65__sid6() {
    System.out.println("Loading Page__BABM65__sid6");
  }
  
  /**
   * Builds the sub-nodes through the array constructor with a null name. It then replaces the name
   * with a one-element array holding id and records the range 1600..1636; these fields are set
   * only after the delegated constructor returns.
   */
  public Page__BABM65__sid6(Form iForm,
						    Section iParent,
						    String id,
						    int iPos) {
    this(iForm,iParent,(String[])null,iPos);
    name = new String[1]; name[0] = id;
    firstAttrNo = 1600;
    lastAttrNo = 1636;
  }
  /**
   * The start numbers show how many numbers each field takes: the date field at 1606 leaves 1607
   * for its value, and the radio field at 1614 spans 1614..1622 before the next starts at 1623.
   * The memo at 1634 runs to 1636, which equals lastAttrNo.
   */
  public Page__BABM65__sid6(Form iForm,
						    Section iParent,
						    String[] iName,
						    int iPos) {
	super(iForm,iParent,iName,iPos);
	subNode = new Section[14];
	subNode[0] = new Attr(iForm,this,
						   "FirstAttrNo", 1600,
						   Type.typeInt, 1);
	subNode[1] = new Attr(iForm,this,
						   "LastAttrNo", 1601,
						   Type.typeInt, 2);
	subNode[2] = new Attr(iForm,this,
						   "PageIsVisible", 1602,
						   Type.typeBool);
	subNode[3] = new Attr(iForm,this,
						   "PageIsFocused", 1603,
						   Type.typeBool);
	subNode[4] = new Attr(iForm,this,
						   "CurrField", 1604,
						   Type.typeInt);
	// The trailing 6 matches the value buildRef later gives attr[1605].
	subNode[5] = new Attr(iForm,this,
						   "nr", 1605,
						   TypeUserDef.tPAGENO(),
						   6);
	subNode[6] = new Field__StandardDate(iForm,this,new String[]
                                         {"F1",
										 "CDAT",
										    ""}, 1606);
	subNode[7] = new Field__StandardCurrency(iForm,this,new String[]
                                         {"F2",
										 "APKR",
										    ""}, 1608);
	subNode[8] = new Field__StandardAmount(iForm,this,new String[]
                                         {"F3",
										 "ANA",
										    ""}, 1610);
	subNode[9] = new Field__StandardBoolean(iForm,this,new String[]
                                         {"F4",
										 "CMC",
										    ""}, 1612);
	subNode[10] = new Field__RadioBooleanN(iForm,this,new String[]
                                         {"F5",
										 "FYSPERS",
										    ""}, 1614);
	subNode[11] = new Field__RadioBooleanN(iForm,this,new String[]
                                         {"F6",
										 "JURPERS",
										    ""}, 1623);
	subNode[12] = new Field__StandardDate(iForm,this,new String[]
                                         {"F7",
										 "KDAT",
										    ""}, 1632);
	subNode[13] = new Field__StandardMemo(iForm,this,new String[]
                                         {"F8",
										 "KVSKÄL",
										    ""}, 1634);
  }  
  
  /**
   * The base links are built once, guarded by buildRef_hasBeenCalled, and then each sub-node links
   * itself. Only after that are the page-level expressions set, and several of the indexes they
   * use (12, 171..193) belong to the form outside this page.
   */
  final public void buildRef() {
    Attr attr[] = formRoot.attr;
	Section ssection[] = formRoot.node;
	initSubNodeHash();
	
	if(!buildRef_hasBeenCalled)
	  super.buildRef();
	for(int i=0;i<subNode.length;i++)
	  subNode[i].buildRef();
	
	// The values 1 and 2 are placeholders; at the end of this method the Attr nodes in subNode[0]
	// and subNode[1] are set to 1600 and 1636.
	attr[1600].setExpr(1);
	attr[1601].setExpr(2);
	attr[1602].setExpr(ValueNothing.valueNothing);
	attr[1603].setExpr(ValueNothing.valueNothing);
	attr[1604].setExpr(ValueNothing.valueNothing);
	attr[1605].setExpr(6);
	// A change to the page number notifies attr[12], a form attribute outside this page's range.
	attr[1605].setObserver(attr[12]);
	attr[1607].setExpr(ValueNothing.valueNothing);
	// The date in 1607 is rejected only when it is non-empty and DateOk reports false. The actions
	// then show a message built from cached strings and clear the value to nothing, so an empty
	// date passes.
	attr[1607].setRestriction
	(
		new Restriction
		(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1607])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1607]))),
			new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1607],ValueNothing.valueNothing,false)}
		)
	);
	// Observers 183 and 184 lie outside this page, so edits to the date reach form-level
	// attributes.
	attr[1607].setObserver(new AttrRef[] { attr[184], attr[183]});
	attr[1609].setExpr(ValueNothing.valueNothing);
	// The currency field's value attribute is kept with zero decimals.
	attr[1609].setDecimals(0);
	attr[1609].setObserver(new AttrRef[] { attr[193], attr[192]});
	attr[1611].setExpr(ValueNothing.valueNothing);
	attr[1611].setObserver(new AttrRef[] { attr[190], attr[189]});
	// The checkbox value and the first radio value default to 0 rather than nothing.
	attr[1613].setExpr(0);
	attr[1613].setObserver(new AttrRef[] { attr[187], attr[186]});
	attr[1615].setExpr(0);
	// attr[1615] is the first radio block's value; its observers are the block's derived
	// attributes 1616, 1618, 1621 and 1622.
	attr[1615].setObserver(new AttrRef[] { attr[1622], attr[1621], attr[1618], attr[1616]});
	// attr[1616] copies 1615. When 1616 becomes locked, its restriction writes back into 1615 the
	// OR of "1615 not locked", 1616 and 1617, then resets 1616 to 0.
	attr[1616].setExpr(new VariableAttr(attr[1615]));
	attr[1616].setRestriction
	(
		new Restriction
		(
			new ExprIsLocked(new VariableAttr(attr[1616])),
			new Expr[] { new ActionAssign(attr[1615],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1615]))),new ExprOrBool(new VariableAttr(attr[1616]),new ExprOrBool(new VariableAttr(attr[1617]),ValueInt.New(0)))),false),new ActionAssign(attr[1616],ValueInt.New(0),true)}
		)
	);
	attr[1616].setObserver(new AttrRef[] { attr[1621], attr[181], attr[180]});
	// attr[1617] and attr[1618] are computed from the first and second elements of the other
	// block's tuple attr[1630], which holds (1625, locked(1624)).
	attr[1617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1630])}),false))));
	attr[1617].setObserver(new AttrRef[] { attr[1622], attr[1619]});
	attr[1618].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1630])}),false))));
	// Clears 1615 to 0 when 1618 holds and 1615 is not locked, so a locked value is kept.
	attr[1618].setRestriction
	(
		new Restriction
		(
			new ExprAndBool(new VariableAttr(attr[1618]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1615])))),
			new Expr[] { new ActionAssign(attr[1615],ValueInt.New(0),false)}
		)
	);
	// 1619 copies 1617, and 1620 copies 1619. When 1620 holds, a locked 1615 is reset to 0;
	// otherwise the cached action list ea17 runs.
	attr[1619].setExpr(new VariableAttr(attr[1617]));
	attr[1619].setObserver(attr[1620]);
	attr[1620].setExpr(new VariableAttr(attr[1619]));
	attr[1620].setRestriction
	(
		new Restriction
		(
			new VariableAttr(attr[1620]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1615])),new ActionList(new Expr[] { new ActionAssign(attr[1615],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		)
	);
	// Publishes this block's state as (1616, locked(1615)) for the second block, whose 1626 and
	// 1627 read it.
	attr[1621].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1616]), new ExprIsLocked(new VariableAttr(attr[1615]))}));
	attr[1621].setObserver(new AttrRef[] { attr[1627], attr[1626]});
	// attr[1622] is true when either 1615 or 1617 is locked.
	attr[1622].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1615])),new ExprIsLocked(new VariableAttr(attr[1617]))));
	// The second radio block has the same structure offset by nine. 1624 mirrors 1615, 1625
	// mirrors 1616, and so on up to 1631 mirroring 1622; its tuple in 1630 is read back by 1617
	// and 1618.
	attr[1624].setExpr(0);
	attr[1624].setObserver(new AttrRef[] { attr[1631], attr[1627], attr[1630], attr[1625]});
	attr[1625].setExpr(new VariableAttr(attr[1624]));
	attr[1625].setRestriction
	(
		new Restriction
		(
			new ExprIsLocked(new VariableAttr(attr[1625])),
			new Expr[] { new ActionAssign(attr[1624],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1624]))),new ExprOrBool(new VariableAttr(attr[1625]),new ExprOrBool(new VariableAttr(attr[1626]),ValueInt.New(0)))),false),new ActionAssign(attr[1625],ValueInt.New(0),true)}
		)
	);
	attr[1625].setObserver(new AttrRef[] { attr[1630], attr[178], attr[177]});
	attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1621])}),false))));
	attr[1626].setObserver(new AttrRef[] { attr[1631], attr[1628]});
	attr[1627].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1621])}),false))));
	attr[1627].setRestriction
	(
		new Restriction
		(
			new ExprAndBool(new VariableAttr(attr[1627]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1624])))),
			new Expr[] { new ActionAssign(attr[1624],ValueInt.New(0),false)}
		)
	);
	attr[1628].setExpr(new VariableAttr(attr[1626]));
	attr[1628].setObserver(attr[1629]);
	attr[1629].setExpr(new VariableAttr(attr[1628]));
	attr[1629].setRestriction
	(
		new Restriction
		(
			new VariableAttr(attr[1629]),
			new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1624])),new ActionList(new Expr[] { new ActionAssign(attr[1624],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}
		)
	);
	attr[1630].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1625]), new ExprIsLocked(new VariableAttr(attr[1624]))}));
	attr[1630].setObserver(new AttrRef[] { attr[1618], attr[1617]});
	attr[1631].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1624])),new ExprIsLocked(new VariableAttr(attr[1626]))));
	// The second date field uses the same DateOk check and the same clearing on failure as 1607.
	attr[1633].setExpr(ValueNothing.valueNothing);
	attr[1633].setRestriction
	(
		new Restriction
		(
			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1633])}, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1633]))),
			new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1633],ValueNothing.valueNothing,false)}
		)
	);
	attr[1633].setObserver(new AttrRef[] { attr[175], attr[174]});
	// The memo text is in 1635, and 1636 derives its string length plus one; a five-character text
	// gives 6.
	attr[1635].setExpr(ValueNothing.valueNothing);
	attr[1635].setObserver(new AttrRef[] { attr[1636], attr[172], attr[171]});
	attr[1636].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1635])),ValueInt.valueInt1));
	// 1600
	((Attr)subNode[0]).setExpr(1600);
	// 1636
	((Attr)subNode[1]).setExpr(1636);
  }
}
