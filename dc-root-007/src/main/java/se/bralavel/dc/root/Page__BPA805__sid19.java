/*
 * Builds page 19 of the form as a tree of sub-nodes, then wires attributes 944 to 972 of the
 * form-wide attribute table. The constructors create six bookkeeping attributes and four fields: a
 * memo, two radio booleans and a boolean. buildRef later looks these attributes up by number in
 * formRoot.attr and gives them expressions, restrictions and observer lists. The two radio fields
 * are cross-linked: each derives flags from a tuple built from the other, so the wiring assumes
 * both fields and the inherited page wiring are already built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BPA805__sid19 extends Page {

  /**
   * Only logs the load and adds no sub-nodes itself, unlike the other two constructors.
   */
  public Page__BPA805__sid19() {

    System.out.println("Loading Page__BPA805__sid19");
  }

  public Page__BPA805__sid19(
      Form formRoot,
      Section me, String unikId  , int nodeid) {

    // Chains to the array constructor with a null name so the sub-nodes are built first, and only
    // then is name replaced by a one-element array holding unikId.
    this(
      formRoot,
      me, 
      (String[])null,
      nodeid);

    name = new String[]{
      unikId
    };

    // These bounds are exactly the lowest and highest attribute numbers that buildRef below
    // touches for this page.
    firstAttrNo = 944;
    lastAttrNo = 972;
  }

  public Page__BPA805__sid19(
      Form formRoot,
      Section me, String[] name, int nodeid) {
    super(
      formRoot,
      me, 
      name,
      nodeid);

    // Ten slots, six basic attributes followed by four fields, filled in order through index, so
    // adding a node means enlarging this array.
    subNode = new Section[10];

    int index=0;

/*

Net/page nr 19 has 4 fields
First attr no has value:	944
Last attr no has value:	972
First field is:		950
Last field is:		971
*/
    //  Basic attr:s in page
    //  First attr no has value:	944
    subNode[index] = new Attr(formRoot, this, "FirstAttrNo", 944, Type.typeInt, 1);
    index++;
    //  Last attr no has value:	972
    subNode[index] = new Attr(formRoot, this, "LastAttrNo", 945, Type.typeInt, 2);
    index++;
    //  Page is visible has value:	?
    subNode[index] = new Attr(formRoot, this, "PageIsVisible", 946, Type.typeBool);
    index++;
    //  Page is focused has value:	?
    subNode[index] = new Attr(formRoot, this, "PageIsFocused", 947, Type.typeBool);
    index++;
    //  CurrField has value:	?
    subNode[index] = new Attr(formRoot, this, "CurrField", 948, Type.typeInt);
    index++;
    //  Net/page nr 19 has 4 fields
    subNode[index] = new Attr(formRoot, this, "nr", 949, TypeUserDef.tPAGENO() , 19);
    index++;

    //  F1		MEMO
    subNode[index] = new Field__StandardMemo(formRoot, this, new String[]{"F1","Åtg1",""}, 950);
    index++;
    //  F2		RadioBool
    subNode[index] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","ZM1",""}, 953);
    index++;
    //  F3		RadioBool
    subNode[index] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3","ZN1",""}, 962);
    index++;
    //  F4		BOOL
    subNode[index] = new Field__StandardBoolean(formRoot, this, new String[]{"F4","Åtgärd2",""}, 971);
    index++;
  }



  /**
   * Runs the inherited wiring only on the first call, guarded by buildRef_hasBeenCalled, and wires
   * every sub-node before setting this page's own expressions, which refer to attribute numbers
   * inside the fields' ranges.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    int index=0;


    // The basic attributes get constants or nothing; page number 19 also reports its changes to
    // attribute 11.
    attr[944].setExpr(1);
    attr[945].setExpr(2);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[949].setExpr(19);
    attr[949].setObserver(attr[11]);

    // The memo value 951 starts empty; 952 is its string length plus one, so a 10-character memo
    // gives 11, which is why 952 is listed among 951's observers.
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[951].setObserver(new AttrRef[]{attr[952], attr[319], attr[318], });
    attr[952].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[951])), ValueInt.valueInt1));
    // 954 holds the first radio field's value; its in-page observers 961, 960, 957 and 955 are
    // exactly the attributes whose expressions or restrictions read it.
    attr[954].setExpr(ValueNothing.valueNothing);
    attr[954].setObserver(new AttrRef[]{attr[961], attr[960], attr[957], attr[955], });
    attr[955].setExpr(new VariableAttr(attr[954]));
    // 955 mirrors 954; when 955 is locked, 954 becomes the OR of "954 not locked", 955, 956 and 0,
    // and 955 is then reset to 0.
    attr[955].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[955])),
      new Expr[]{
        new ActionAssign(
          attr[954],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[954]))),
            new ExprOrBool(
              new VariableAttr(attr[955]),
              new ExprOrBool(
                new VariableAttr(attr[956]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[955],
          ValueInt.New(0),
          true), })
    );
    attr[955].setObserver(new AttrRef[]{attr[960], attr[328], attr[327], });
    // 956 negates the emptiness of an ExprForall that applies ExprFirst to local variable 0 over
    // the list holding 969, the second radio field's tuple, so it reacts to that field's mirrored
    // value 964.
    attr[956].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall( 
        new ExprFirst(
          new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[969]) }),
    false)))    );
    attr[956].setObserver(new AttrRef[]{attr[961], attr[958], });
    // 957 is the same construct using ExprSecond, so it reacts to the second component of 969,
    // which is whether 963 is locked.
    attr[957].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall( 
        new ExprSecond(
          new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[969]) }),
    false)))    );
    // When 957 is true and 954 is not locked, 954 is set to 0.
    attr[957].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[957]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[954])))),
      new Expr[]{
        new ActionAssign(
          attr[954],
          ValueInt.New(0),
          false), })
    );
    // 958 copies 956 and 959 copies 958, giving a two-step chain for the restriction below.
    attr[958].setExpr(new VariableAttr(attr[956]));
    attr[958].setObserver(attr[959]);
    attr[959].setExpr(new VariableAttr(attr[958]));
    // When 959 is true, a locked 954 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    attr[959].setRestriction(new Restriction(
      new VariableAttr(attr[959]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[954])),
          new ActionList(new Expr[]{
            new ActionAssign( 
              attr[954],
              ValueInt.New(0),
              false), }
  ),
          new ActionList(
            Cache.c1.ea17)), })
    );
    // Pairs the mirrored value 955 with the lock state of 954; the second radio field's 965 and
    // 966 read this tuple, hence their registration as observers.
    attr[960].setExpr(new ExprTuple(
      new Expr[]{new VariableAttr(attr[955]),
      new ExprIsLocked(new VariableAttr(attr[954])), })
    );
    attr[960].setObserver(new AttrRef[]{attr[966], attr[965], });
    // 961 is true if either 954 or 956 is locked.
    attr[961].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[954])),
      new ExprIsLocked(new VariableAttr(attr[956])))
      );
    // 963 to 970 repeat the 954 to 961 wiring for the second radio field, offset by nine, except
    // that the tuples 960 and 969 trade places, so each field reads the other's tuple.
    attr[963].setExpr(ValueNothing.valueNothing);
    attr[963].setObserver(new AttrRef[]{attr[970], attr[966], attr[969], attr[964], });
    attr[964].setExpr(new VariableAttr(attr[963]));
    attr[964].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[964])),
      new Expr[]{
        new ActionAssign(
          attr[963],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[963]))),
            new ExprOrBool(
              new VariableAttr(attr[964]),
              new ExprOrBool(
                new VariableAttr(attr[965]),
                ValueInt.New(0)))),
          false),
        new ActionAssign(
          attr[964],
          ValueInt.New(0),
          true), })
    );
    attr[964].setObserver(new AttrRef[]{attr[969], attr[325], attr[324], });
    attr[965].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall( 
        new ExprFirst(
          new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[960]) }),
    false)))    );
    attr[965].setObserver(new AttrRef[]{attr[970], attr[967], });
    attr[966].setExpr(new ExprNot(
      new ExprEmpty(new ExprForall( 
        new ExprSecond(
          new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[] {new VariableAttr(attr[960]) }),
    false)))    );
    attr[966].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[966]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[963])))),
      new Expr[]{
        new ActionAssign(
          attr[963],
          ValueInt.New(0),
          false), })
    );
    attr[967].setExpr(new VariableAttr(attr[965]));
    attr[967].setObserver(attr[968]);
    attr[968].setExpr(new VariableAttr(attr[967]));
    attr[968].setRestriction(new Restriction(
      new VariableAttr(attr[968]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[963])),
          new ActionList(new Expr[]{
            new ActionAssign( 
              attr[963],
              ValueInt.New(0),
              false), }
  ),
          new ActionList(
            Cache.c1.ea17)), })
    );
    attr[969].setExpr(new ExprTuple(
      new Expr[]{new VariableAttr(attr[964]),
      new ExprIsLocked(new VariableAttr(attr[963])), })
    );
    attr[969].setObserver(new AttrRef[]{attr[957], attr[956], });
    attr[970].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[963])),
      new ExprIsLocked(new VariableAttr(attr[965])))
      );
    // 972 belongs to the boolean field; it starts empty and notifies only 322 and 321, both
    // outside this page.
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setObserver(new AttrRef[]{attr[322], attr[321], });

    ((Attr)(subNode[index])).setExpr(944);      index++;
    ((Attr)(subNode[index])).setExpr(972);      index++;
  }

}
