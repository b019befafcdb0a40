/*
 * Defines another page of the same form, covering attributes 374 to 410, with thirteen sub-nodes:
 * seven plain attributes and six fields between positions 381 and 409. buildRef wires the
 * form-wide attr array by index once construction is done. Blocks 388–395 and 398–405 are built
 * the same way, and each reads the other's tuple. attr[410] starts at 0 and feeds 380, 387, 397,
 * 408 and attr[47]. When it is false, the restriction on attr[380] sets attributes 389 and 399
 * back to nothing.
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

public class Page__BTM003__sid6 extends Page {

  /**
   * The no-argument constructor only prints a loading line and creates no sub-nodes.
   */
  public Page__BTM003__sid6() {
    System.out.println("Loading Page__BTM003__sid6");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 374 to 410.
   * buildRef writes the same bounds into the first two sub-nodes.
   */
  public Page__BTM003__sid6(Form parent, Section parasite
			     , String name, int formPos) {
    this(parent, parasite, (String[])null, formPos);
    this.name = new String[] { name };
    this.firstAttrNo = 374;
    this.lastAttrNo = 410;
  }

  public Page__BTM003__sid6(Form parent, Section parasite
			     , String[] name, int formPos) {
    super(parent, parasite, name, formPos);
    // Thirteen slots with formPos from 374 to 409. buildRef walks all of them, so every slot must
    // be filled.
    subNode = new Section[13];
    subNode[0] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "FirstAttrNo"                       // String name
        ,    374                    // int formPos
        , Type.typeInt                  // Type type
        
        , 1  // int attrPos,  Integer intVal
        );
    subNode[1] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "LastAttrNo"                       // String name
        ,    375                    // int formPos
        , Type.typeInt                  // Type type
        
        , 2  // int attrPos,  Integer intVal
        );
    subNode[2] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "PageIsVisible"                       // String name
        ,    376                    // int formPos
        , Type.typeBool                  // Type type
        
        );
    subNode[3] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "PageIsFocused"                       // String name
        ,    377                    // int formPos
        , Type.typeBool                  // Type type
        
        );
    subNode[4] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "CurrField"                       // String name
        ,    378                    // int formPos
        , Type.typeInt                  // Type type
        );
    // The page number for this page is 6. buildRef sets attr[379] to the same value and has
    // attr[11] observe it.
    subNode[5] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "nr"                       // String name
        ,    379                    // int formPos
        , TypeUserDef.tPAGENO()                  // Type type
        , 6  // int attrPos,  Integer intVal
        );
    // NollaUtF3F4 holds no starting value. Its restriction, not its value, does the work: it
    // watches attr[410].
    subNode[6] = new Attr
         (parent        // Form parent
        , this                                 // Section parasite
        , "NollaUtF3F4"                       // String name
        ,    380                    // int formPos
        , Type.typeBool                  // Type type
        
        );
    // These fields get literal name arrays. The indexes buildRef wires fall between their
    // positions 381, 383, 386, 396, 406 and 409.
    subNode[7] = new Field__StandardBoolean
        (parent    // Form parent
        , this                          // Section parasite
	, new String[] { "F1", "ZJ", "" }
	,   381
	);
    subNode[8] = new Field__StandardBoolean
        (parent    // Form parent
        , this                          // Section parasite
	, new String[] { "F2", "ZK", "" }
	,   383
        , 0  // int cols,  Integer intVal
	);
    subNode[9] = new Field__RadioBooleanN
        (parent    // Form parent
        , this                          // Section parasite
	, new String[] { "F3", "ZL", "" }
	,   386
        , 0  // int cols,  Integer intVal
	);
    subNode[10] = new Field__RadioBooleanN
        (parent    // Form parent
        , this                          // Section parasite
	, new String[] { "F4", "ZM", "" }
	,   396
        , 0  // int cols,  Integer intVal
	);
    subNode[11] = new Field__StandardString
        (parent    // Form parent
        , this                          // Section parasite
	, Cache.c1.f11                    // String[] name
	,  406
        , 0  // int cols,  Integer intVal
	);
    subNode[12] = new Field__StandardBoolean
        (parent    // Form parent
        , this                          // Section parasite
	, new String[] { "F9", "ZZ", "" }
	,   409
	);
  }

  /**
   * Prepares the sub-node lookup and runs the inherited buildRef only if buildRef_hasBeenCalled is
   * unset. Every sub-node is wired before the page-level expressions below are assigned.
   */
  public final void buildRef() {
	Attr[] attr             = formRoot.attr;
	Section[] node          = formRoot.node;
    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Constant start values. Attributes 376 to 378 start as nothing.
    attr[374].setExpr(1);
    attr[375].setExpr(2);
    attr[376].setExpr(ValueNothing.valueNothing);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[379].setExpr(6);
    attr[379].setObserver(
	  attr[11]);
    attr[380].setExpr(ValueNothing.valueNothing);
        // When attr[410] is false, attr[389] and attr[399] are both assigned nothing. These are
        // the relays of the two mirrored blocks, so setting attr[410] to false empties both at
        // once.
        attr[380].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[410])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[389],ValueNothing.valueNothing,false),new se.bralavel.dc.base.ActionAssign(attr[399],ValueNothing.valueNothing,false)}));
    // attr[382] and attr[384] start at 0. They notify attr[55] and attr[53] respectively, and
    // attr[382] also notifies its mirror attr[385].
    attr[382].setExpr(0);
    attr[382].setObserver(
	  new AttrRef[]{attr[385],attr[55]});
    attr[384].setExpr(0);
    attr[384].setObserver(
	  attr[53]);
    attr[385].setExpr(new se.bralavel.dc.base.VariableAttr(attr[382]));
    // attr[387], attr[397] and attr[408] each copy attr[410], so a change to 410 reaches each of
    // them through its observer list.
    attr[387].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));
    // attr[388] starts at 0 and is read by 389, 391, 394 and 395.
    attr[388].setExpr(0);
    attr[388].setObserver(
	  new AttrRef[]{attr[395],attr[394],attr[391],attr[389]});
    attr[389].setExpr(new se.bralavel.dc.base.VariableAttr(attr[388]));
        // When attr[389] is locked, two actions run. First, attr[388] is assigned: not
        // IsLocked(388) or 389 or 390 or 0, passing false. Second, attr[389] is reset to 0,
        // passing true. For example, with 388 unlocked, the first operand is already true, so 388
        // becomes true.
        attr[389].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[389])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[388],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[388]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[389]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[390]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[389],se.bralavel.dc.base.ValueInt.New(0),true)}));
    // Besides the block's tuple attr[394], attr[389] notifies attr[51]; its mirror attr[399]
    // notifies attr[49].
    attr[389].setObserver(
	  new AttrRef[]{attr[394],attr[51]});
    // A one-entry Forall over attr[404], testing the tuple's first part and wrapped in Not-Empty.
    // Since attr[404] is (attr[399], IsLocked(attr[398])), attr[390] hinges on attr[399].
    attr[390].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[404])}),false))));
    attr[390].setObserver(
	  new AttrRef[]{attr[395],attr[392]});
    // Tests the tuple's second part, so attr[391] hinges on whether attr[398] is locked.
    attr[391].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[404])}),false))));
        // When attr[391] holds and attr[388] is not locked, attr[388] is set to 0.
        attr[391].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[391]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[388])))),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[388],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[392].setExpr(new se.bralavel.dc.base.VariableAttr(attr[390]));
    attr[392].setObserver(
	  attr[393]);
    attr[393].setExpr(new se.bralavel.dc.base.VariableAttr(attr[392]));
        // attr[393] relays attr[390] through attr[392]. When it holds, attr[388] is assigned 0 if
        // it is locked; otherwise the cached action list ea17 runs.
        attr[393].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[393]),new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[388])),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[388],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    // Publishes (attr[389], IsLocked(attr[388])) for the second block's attr[400] and attr[401] to
    // test.
    attr[394].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[389]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[388]))}));
    attr[394].setObserver(
	  new AttrRef[]{attr[401],attr[400]});
    // True when attr[388] or attr[390] is locked.
    attr[395].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[388])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[390]))));
    attr[397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));
    // Attributes 398–405 repeat 388–395 one for one, but they read the tuple attr[394] where the
    // first block reads attr[404].
    attr[398].setExpr(0);
    attr[398].setObserver(
	  new AttrRef[]{attr[405],attr[401],attr[404],attr[399]});
    attr[399].setExpr(new se.bralavel.dc.base.VariableAttr(attr[398]));
        attr[399].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[399])),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[398],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[399]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[400]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[399],se.bralavel.dc.base.ValueInt.New(0),true)}));
    attr[399].setObserver(
	  new AttrRef[]{attr[404],attr[49]});
    attr[400].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[394])}),false))));
    attr[400].setObserver(
	  new AttrRef[]{attr[405],attr[402]});
    attr[401].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[394])}),false))));
        attr[401].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[401]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398])))),new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[398],se.bralavel.dc.base.ValueInt.New(0),false)}));
    attr[402].setExpr(new se.bralavel.dc.base.VariableAttr(attr[400]));
    attr[402].setObserver(
	  attr[403]);
    attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[402]));
        attr[403].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[403]),new Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398])),new se.bralavel.dc.base.ActionList(new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[398],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
    attr[404].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[399]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398]))}));
    attr[404].setObserver(
	  new AttrRef[]{attr[391],attr[390]});
    attr[405].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[398])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[400]))));
        attr[407].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(new se.bralavel.dc.base.VariableAttr(attr[410]));
    // attr[410] starts at 0. That keeps the attr[380] restriction's condition, not attr[410], true
    // from the outset, and the restriction clears 389 and 399 until attr[410] holds.
    attr[410].setExpr(0);
    attr[410].setObserver(
	  new AttrRef[]{attr[408],attr[397],attr[387],attr[380],attr[47]});
    ((Attr)subNode[0]).setExpr(374);
    ((Attr)subNode[1]).setExpr(410);
  }
}
