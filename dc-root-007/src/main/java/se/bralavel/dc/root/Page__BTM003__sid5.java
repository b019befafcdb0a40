/*
 * Defines one page of a form. Its constructors create twelve sub-nodes at fixed form positions
 * from 328 to 371: seven plain attributes, an Endless section and four fields. After construction,
 * buildRef reaches into the form-wide attr array by index and gives each attribute in the page
 * range a constant or derived expression, restrictions that run actions, and observers to notify.
 * Two blocks, 350–357 and 363–370, are built the same way, and each reads a tuple published by the
 * other. Because of that, a change in one block can trigger restrictions in the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BTM003__sid5 extends Page {

  /**
   * The no-argument constructor only prints a loading line to standard output and creates no
   * sub-nodes.
   */
  public Page__BTM003__sid5() {
    System.out.println("Loading Page__BTM003__sid5");
  }

  /**
   * Delegates with a null name array, so the superclass receives null and the full constructor
   * builds the sub-nodes. It then wraps the single name in an array and records the page's
   * attribute range, 328 to 372, which buildRef also writes into the FirstAttrNo and LastAttrNo
   * sub-nodes.
   */
  public Page__BTM003__sid5(Form parent, Section parasite
			     , String name, int formPos) {
    this(parent, parasite, (String[])null, formPos);
    this.name = new String[] { name };
    this.firstAttrNo = 328;
    this.lastAttrNo = 372;
  }

  public Page__BTM003__sid5(Form parent, Section parasite
			     , String[] name, int formPos) {
    super(parent, parasite, name, formPos);
    // Twelve slots, indexes 0 to 11, with formPos rising from 328 to 371. buildRef calls buildRef
    // on every slot, so each one must be filled here.
    subNode = new Section[12];
    // FirstAttrNo is created with the trailing argument 1, and LastAttrNo with 2. At the end of
    // buildRef their expressions are set to the range bounds 328 and 372.
    subNode[0] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "FirstAttrNo"                       // String name
        ,    328                    // int formPos
        , Type.typeInt                  // Type type
        
        , 1  // int attrPos,  Integer intVal
        );
    subNode[1] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "LastAttrNo"                       // String name
        ,    329                    // int formPos
        , Type.typeInt                  // Type type
        
        , 2  // int attrPos,  Integer intVal
        );
    subNode[2] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "PageIsVisible"                       // String name
        ,    330                    // int formPos
        , Type.typeBool                  // Type type
        
        );
    subNode[3] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "PageIsFocused"                       // String name
        ,    331                    // int formPos
        , Type.typeBool                  // Type type
        
        );
    subNode[4] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "CurrField"                       // String name
        ,    332                    // int formPos
        , Type.typeInt                  // Type type
        );
    // The page number uses the user-defined page-number type with 5. buildRef gives attr[333] the
    // same value and registers attr[11] to observe it.
    subNode[5] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "nr"                       // String name
        ,    333                    // int formPos
        , TypeUserDef.tPAGENO()                  // Type type
        , 5  // int attrPos,  Integer intVal
        );
    subNode[6] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "KvarlåtenskapsLista2"                       // String name
        ,    334                    // int formPos
        , Cache.c1.t35         // Type type
        
        );
    // The Endless section sits at 335. The attributes buildRef zips into attr[334] (341, 344 and
    // 347) fall between it and the next field at 349.
    subNode[7] = new Endless__BTM003__sid5__Endless2
         (parent        // Form parent
        , this                                 // Section parasite
        , "Endless2"                       // String name
        ,    335                    // int formPos
        );
    // The indexes buildRef wires next fall in the gaps between the field positions 349, 358, 362
    // and 371: first 350–357, then 359–361, then 363–370.
    subNode[8] = new Field__RadioBooleanN
        (parent    // Form parent
        , this                          // Section parasite
	, Cache.c1.f18                    // String[] name
	,  349                         // int formPos
	);
    subNode[9] = new Field__StandardMemo
        (parent    // Form parent
        , this                          // Section parasite
	, Cache.c1.f21                    // String[] name
	,  358                         // int formPos
        , 0  // int cols,  Integer intVal
	);
    subNode[10] = new Field__RadioBooleanN
        (parent    // Form parent
        , this                          // Section parasite
	, Cache.c1.f315                   // String[] name
	,  362                         // int formPos
	);
    subNode[11] = new Field__StandardString
        (parent    // Form parent
        , this                          // Section parasite
	, Cache.c1.f98                    // String[] name
	,  371                         // int formPos
	);
  }

  /**
   * Reads the form-wide attribute array and prepares the sub-node lookup. It then runs the
   * inherited wiring and each sub-node's buildRef, all before the page-level assignments below, so
   * those assignments come after anything the sub-nodes set.
   */
  public final void buildRef() {
	Attr[] attr             = formRoot.attr;
	Section[] node          = formRoot.node;
    this.initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant start values. Attributes 330 to 332 start as nothing, meaning they have no value.
    attr[328].setExpr(1);
    attr[329].setExpr(2);
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(5);
    // setObserver registers the attributes to be told of changes; here the page number feeds
    // attr[11].
    attr[333].setObserver(
	  attr[11]);
        // For each triple zipped from attr[341], attr[344] and attr[347] whose first part is not
        // empty, this builds one string. If the second and third parts are both present, it joins:
        // first, s547, SSNToString_304(second), s3364, third. If only the second is present, it
        // joins: first, s547, SSNToString_304(second). Otherwise it uses the first part alone. For
        // example, a triple with only its third part missing gives first, s547 and the converted
        // second, with nothing appended after them.
        attr[334].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.c2.s547),new se.bralavel.dc.base.ExprFun(FunUserDef.SSNToString_304,new Expr[]{new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))})),Cache.c7.s3364),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))))),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.c2.s547),new se.bralavel.dc.base.ExprFun(FunUserDef.SSNToString_304,new Expr[]{new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0))})),new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)))),new se.bralavel.dc.base.ExprZip(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[341]),new se.bralavel.dc.base.VariableAttr(attr[344]),new se.bralavel.dc.base.VariableAttr(attr[347])}),false));
    // attr[372] observes this list because its MakeSentence_473 call reads it.
    attr[334].setObserver(
	  attr[372]);
    // attr[350] starts at 0. Attributes 351, 353, 356 and 357 observe it, and each reads it either
    // directly or through IsLocked.
    attr[350].setExpr(0);
    attr[350].setObserver(
	  new AttrRef[]{attr[357],attr[356],attr[353],attr[351]});
    // attr[351] mirrors attr[350].
    attr[351].setExpr(new se.bralavel.dc.base.VariableAttr(attr[350]));
        // When attr[351] is locked, two actions run. First, attr[350] is assigned: not
        // IsLocked(350) or 351 or 352 or 0, passing false. Second, attr[351] is reset to 0,
        // passing true. For example, with 350 locked, 351 at 0 and 352 true, attr[350] becomes
        // true.
        attr[351].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[351])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[350],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[350]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[351]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[352]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[351],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[351].setObserver(
	  new AttrRef[]{attr[360],attr[356]});
    // The list holds only attr[369], the first component of each entry is the test, and each kept
    // entry maps to 1. Not-Empty then turns the result into a boolean. Since attr[369] is the
    // tuple (attr[364], IsLocked(attr[363])), attr[352] hinges on attr[364].
    attr[352].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[369])}),false))));
    attr[352].setObserver(
	  new AttrRef[]{attr[357],attr[354]});
    // Same shape as attr[352], but it tests the second component, so it hinges on whether
    // attr[363] is locked.
    attr[353].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[369])}),false))));
        // When attr[353] holds and attr[350] is not locked, attr[350] is set to 0. So locking
        // attr[363] while attr[350] is open drives attr[350] to 0.
        attr[353].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[353]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[350])))),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[350],se.bralavel.dc.base.ValueInt.New(0),false)}));
    // attr[354] and then attr[355] relay attr[352], so the restriction on 355 acts on that value.
    attr[354].setExpr(new se.bralavel.dc.base.VariableAttr(attr[352]));
    attr[354].setObserver(
	  attr[355]);
    attr[355].setExpr(new se.bralavel.dc.base.VariableAttr(attr[354]));
        // When attr[355] holds, the outcome depends on attr[350]. If attr[350] is locked, it is
        // assigned 0; otherwise the cached action list ea17 runs instead.
        attr[355].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[355]),new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[350])),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[350],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Publishes the tuple (attr[351], IsLocked(attr[350])). The second block's attr[365] and
    // attr[366] test its first and second parts.
    attr[356].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[351]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[350]))}));
    attr[356].setObserver(
	  new AttrRef[]{attr[366],attr[365]});
    // True when attr[350] or attr[352] is locked.
    attr[357].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[350])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[352]))));
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setObserver(
	  attr[361]);
    attr[360].setExpr(new se.bralavel.dc.base.VariableAttr(attr[351]));
    attr[361].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[359])),se.bralavel.dc.base.ValueInt.valueInt1));
    // From here, 363–370 repeat 350–357 one for one. The difference is that they read the first
    // block's tuple attr[356] where the first block reads attr[369].
    attr[363].setExpr(0);
    attr[363].setObserver(
	  new AttrRef[]{attr[370],attr[366],attr[369],attr[364]});
    attr[364].setExpr(new se.bralavel.dc.base.VariableAttr(attr[363]));
        attr[364].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[364])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[363],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[365]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[364],se.bralavel.dc.base.ValueInt.New(0),true)}));
    // Besides the block's own tuple, attr[364] notifies 342, 345 and 348, which sit just after the
    // zipped attributes 341, 344 and 347.
    attr[364].setObserver(
	  new AttrRef[]{attr[369],attr[348],attr[345],attr[342]});
    attr[365].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[356])}),false))));
    attr[365].setObserver(
	  new AttrRef[]{attr[370],attr[367]});
    attr[366].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[356])}),false))));
        // Mirrors the rule on attr[353]: when attr[366] holds and attr[363] is not locked,
        // attr[363] is set to 0.
        attr[366].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[366]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363])))),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[363],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[367].setExpr(new se.bralavel.dc.base.VariableAttr(attr[365]));
    attr[367].setObserver(
	  attr[368]);
    attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(attr[367]));
        // Mirrors the rule on attr[355]: if attr[363] is locked it is assigned 0; otherwise ea17
        // runs.
        attr[368].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[368]),new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363])),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[363],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[369].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[364]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363]))}));
    attr[369].setObserver(
	  new AttrRef[]{attr[353],attr[352]});
    attr[370].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[363])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[365]))));
        // Passes the attr[334] list and the cached value s83 to MakeSentence_473, which is why
        // attr[334] lists 372 as an observer.
        attr[372].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[334]),Cache.c1.s83}));
    ((Attr)subNode[0]).setExpr(328);
    ((Attr)subNode[1]).setExpr(372);
  }
}
