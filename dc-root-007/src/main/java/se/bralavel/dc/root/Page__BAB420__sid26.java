/*
 * Defines page 26 of a form as a tree of sections. The constructors create six page-level
 * attributes and six field sections, which together own attribute numbers 1992 to 2026. buildRef
 * then wires those numbers in the shared formRoot.attr array with initial expressions, derived
 * expressions, restrictions that fire actions, and observer lists. The two radio fields starting
 * at 1998 and 2010 are cross-linked, each deriving flags from the other's value-and-lock tuple.
 * buildRef needs every index it touches, including 11 and 622 to 638 outside this page, to exist
 * in formRoot.attr.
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

public class Page__BAB420__sid26 extends Page {
  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BAB420__sid26() {
    System.out.println("Loading Page__BAB420__sid26");
  }
  public Page__BAB420__sid26(Form formRoot,Section parent,String name,int sectionNo) {
    // Delegates with a null name array and then replaces name with a one-element array, so the
    // superclass constructor sees null rather than the given name.
    this(formRoot,parent,(String[])null, sectionNo);
    this.name = new String[] {name};
    // 1992 to 2026 spans every attribute number the sub-nodes take, from FirstAttrNo through the
    // last attribute of field F6.
    this.firstAttrNo = 1992;
    this.lastAttrNo = 2026;
  }
  public Page__BAB420__sid26(Form formRoot,Section parent,String[] name,int sectionNo) {
    super(formRoot,parent,name, sectionNo);
  	// Each field's number is its first attribute, and the gaps give the blocks F1 1998–2006, F2
  	// 2007–2009, F3 2010–2018, F4 2019–2021, F5 2022–2024 and F6 2025–2026, as the buildRef
  	// indices confirm.
  	subNode = new Section[12];
  	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1992,Type.typeInt,1);
  	subNode[1] = new Attr(formRoot,this,"LastAttrNo",1993,Type.typeInt,2);
  	subNode[2] = new Attr(formRoot,this,"PageIsVisible",1994,Type.typeBool);
  	subNode[3] = new Attr(formRoot,this,"PageIsFocused",1995,Type.typeBool);
  	subNode[4] = new Attr(formRoot,this,"CurrField",1996,Type.typeInt);
  	// The trailing 26 matches the page number that buildRef also assigns to attribute 1997.
  	subNode[5] = new Attr(formRoot,this,"nr",1997,TypeUserDef.tPAGENO(),26);
  	subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F1","ZAA",""},1998);
  	subNode[7] = new Field__StandardDate(formRoot,this,new String[] {"F2","LIDAT",""},2007,0);
  	subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZBB",""},2010);
  	subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F4","LIFN",""},2019,0);
  	subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F5","LIEN",""},2022,0);
  	subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F6","ZLIK",""},2025);
  }
  public final void buildRef()   {
  	final Attr[] attr = formRoot.attr;
  	final Section[] node = formRoot.node;
  	initSubNodeHash();
  	// Superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips
  	// it but still redoes every step below.
  	if (!this.buildRef_hasBeenCalled) super.buildRef();
  	// Sub-nodes wire themselves first, so the assignments that follow run after each field's own
  	// buildRef.
  	for (int i=0;i < subNode.length;i++) subNode[i].buildRef();
    // 1992 and 1993 start at 1 and 2, and the three state attributes start as nothing; subNode[0]
    // and subNode[1] are set to 1992 and 2026 as the last steps of this method.
    attr[1992].setExpr(1);
    attr[1993].setExpr(2);
    attr[1994].setExpr(ValueNothing.valueNothing);
    attr[1995].setExpr(ValueNothing.valueNothing);
    attr[1996].setExpr(ValueNothing.valueNothing);
    attr[1997].setExpr(26);
    // Attribute 11 lies outside this page's range, so nr is linked to a form-level attribute.
    attr[1997].setObserver(attr[11]);
    attr[1999].setExpr(0);
    // Each attribute in an observer list reads the source in its expression or restriction: 2006,
    // 2005, 2002 and 2000 all refer to 1999.
    attr[1999].setObserver(new AttrRef[] {attr[2006],attr[2005],attr[2002],attr[2000]});
    attr[2000].setExpr(new VariableAttr(attr[1999]));
    // When 2000 is locked, 1999 becomes true if it was unlocked, otherwise true if 2000 or 2001
    // holds, otherwise 0; then 2000 is reset to 0.
    attr[2000].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2000]))),
                      new Expr[] {
                        new ActionAssign(attr[1999],
                          (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[1999]))))),(new ExprOrBool((new VariableAttr(attr[2000])),(new ExprOrBool((new VariableAttr(attr[2001])),ValueInt.New(0))))))), false),
                        new ActionAssign(attr[2000],ValueInt.New(0),true) }));
    attr[2000].setObserver(new AttrRef[] {attr[2009],attr[2005],attr[638],attr[637]});
    // 2001 is true when ExprForall over the one-element list holding 2017 (F3's tuple) yields a
    // non-empty result using ExprFirst, the value part; 2002 below does the same with ExprSecond,
    // the lock flag.
    attr[2001].setExpr(new ExprNot(
                      (new ExprEmpty(
                        new ExprForall(
                          (new ExprFirst(new VariableLocal(0))),
                          ValueInt.New(1),(new ExprList(new Expr[] {                           new VariableAttr(attr[2017])}))
                         , false)))));
    attr[2001].setObserver(new AttrRef[] {attr[2006],attr[2003]});
    attr[2002].setExpr(new ExprNot(
                      (new ExprEmpty(
                        new ExprForall(
                          (new ExprSecond(new VariableLocal(0))),
                          ValueInt.New(1),(new ExprList(new Expr[] {                           new VariableAttr(attr[2017])}))
                         , false)))));
    // If 2002 holds and 1999 is not locked, 1999 is cleared to 0, so F3's state can clear F1's
    // value.
    attr[2002].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[2002])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[1999]))))))),
                      new Expr[] {new ActionAssign(attr[1999],ValueInt.New(0),false) }));
    attr[2003].setExpr(new VariableAttr(attr[2001]));
    attr[2003].setObserver(attr[2004]);
    attr[2004].setExpr(new VariableAttr(attr[2003]));
    // When 2004, a copy of 2001 through 2003, is true, a locked 1999 is set to 0; otherwise the
    // shared cached action list runs.
    attr[2004].setRestriction(new Restriction((new VariableAttr(attr[2004])),
                      new Expr[] {                        new ExprIf(
                          (new ExprIsLocked(new VariableAttr(attr[1999]))),
                          new ActionList(new Expr[] {new ActionAssign(attr[1999],ValueInt.New(0),false) })
,                          new ActionList(Cache.c1.ea17) )}));
    // F1's tuple pairs 2000 with the lock state of 1999 and feeds 2013 and 2014 in F3, mirroring
    // how 2017 feeds 2001 and 2002.
    attr[2005].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[2000]),
                        new ExprIsLocked(new VariableAttr(attr[1999]))
                       }));
    attr[2005].setObserver(new AttrRef[] {attr[2014],attr[2013]});
    attr[2006].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[1999]))),(new ExprIsLocked(new VariableAttr(attr[2001])))));
    attr[2008].setExpr(ValueNothing.valueNothing);
    // A non-empty date that the external DateOk rejects triggers the external Msg call with three
    // cached arguments and is then cleared to nothing.
    attr[2008].setRestriction(new Restriction((new ExprAndBool((new ExprNot((new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[2008]) },Cache.c1.ta28)))),(new ExprAnythingIn(new VariableAttr(attr[2008]))))),
                      new Expr[] {                        new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),
                        new ActionAssign(attr[2008],ValueNothing.valueNothing, false)}));
    attr[2008].setObserver(new AttrRef[] {attr[635],attr[634]});
    attr[2009].setExpr(new VariableAttr(attr[2000]));
    attr[2011].setExpr(0);
    // 2011 to 2018 repeat the 1999 to 2006 pattern for F3, with the roles of the two tuples
    // swapped.
    attr[2011].setObserver(new AttrRef[] {attr[2018],attr[2014],attr[2017],attr[2012]});
    attr[2012].setExpr(new VariableAttr(attr[2011]));
    attr[2012].setRestriction(new Restriction((new ExprIsLocked(new VariableAttr(attr[2012]))),
                      new Expr[] {
                        new ActionAssign(attr[2011],
                          (new ExprOrBool((new ExprNot((new ExprIsLocked(new VariableAttr(attr[2011]))))),(new ExprOrBool((new VariableAttr(attr[2012])),(new ExprOrBool((new VariableAttr(attr[2013])),ValueInt.New(0))))))), false),
                        new ActionAssign(attr[2012],ValueInt.New(0),true) }));
    attr[2012].setObserver(new AttrRef[] {attr[2017],attr[632],attr[631]});
    attr[2013].setExpr(new ExprNot(
                      (new ExprEmpty(
                        new ExprForall(
                          (new ExprFirst(new VariableLocal(0))),
                          ValueInt.New(1),(new ExprList(new Expr[] {                           new VariableAttr(attr[2005])}))
                         , false)))));
    attr[2013].setObserver(new AttrRef[] {attr[2018],attr[2015]});
    attr[2014].setExpr(new ExprNot(
                      (new ExprEmpty(
                        new ExprForall(
                          (new ExprSecond(new VariableLocal(0))),
                          ValueInt.New(1),(new ExprList(new Expr[] {                           new VariableAttr(attr[2005])}))
                         , false)))));
    attr[2014].setRestriction(new Restriction((new ExprAndBool((new VariableAttr(attr[2014])),(new ExprNot((new ExprIsLocked(new VariableAttr(attr[2011]))))))),
                      new Expr[] {new ActionAssign(attr[2011],ValueInt.New(0),false) }));
    attr[2015].setExpr(new VariableAttr(attr[2013]));
    attr[2015].setObserver(attr[2016]);
    attr[2016].setExpr(new VariableAttr(attr[2015]));
    attr[2016].setRestriction(new Restriction((new VariableAttr(attr[2016])),
                      new Expr[] {                        new ExprIf(
                          (new ExprIsLocked(new VariableAttr(attr[2011]))),
                          new ActionList(new Expr[] {new ActionAssign(attr[2011],ValueInt.New(0),false) })
,                          new ActionList(Cache.c1.ea17) )}));
    attr[2017].setExpr(new ExprTuple(new Expr[] {
                        new VariableAttr(attr[2012]),
                        new ExprIsLocked(new VariableAttr(attr[2011]))
                       }));
    attr[2017].setObserver(new AttrRef[] {attr[2002],attr[2001]});
    attr[2018].setExpr(new ExprOrBool((new ExprIsLocked(new VariableAttr(attr[2011]))),(new ExprIsLocked(new VariableAttr(attr[2013])))));
    attr[2020].setExpr(ValueNothing.valueNothing);
    attr[2020].setObserver(new AttrRef[] {attr[629],attr[628]});
    // 2021 and 2024, in the two string fields, both read F6's attribute 2026, which matches that
    // attribute's observer list.
    attr[2021].setExpr(new VariableAttr(attr[2026]));
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(new AttrRef[] {attr[626],attr[625]});
    attr[2024].setExpr(new VariableAttr(attr[2026]));
    attr[2026].setExpr(0);
    attr[2026].setObserver(new AttrRef[] {attr[2024],attr[2021],attr[623],attr[622]});
    ((Attr)subNode[0]).setExpr(1992);
    ((Attr)subNode[1]).setExpr(2026);
  }  // end buildRef
}  // end class
