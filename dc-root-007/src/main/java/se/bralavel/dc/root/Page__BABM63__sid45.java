/*
 * Builds one form page as nine child sections, then links the page's slots 2937 to 2964 in the
 * form-wide table formRoot.attr into expressions, restrictions and observer lists. A constructor
 * creates six page-level attributes and three fields. buildRef must run afterwards, since it
 * indexes formRoot.attr by those same numbers. The two radio fields read each other's state
 * tuples, and the memo field gets a derived slot built from string length.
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

public class Page__BABM63__sid45
  extends Page
{
  public Page__BABM63__sid45()
  {
    System.out.println("Loading Page__BABM63__sid45");
  } 
  
  public Page__BABM63__sid45(Form myForm, Section myFatherFrame, String name, int subnodeNo)
  {
    // The name is passed on as null and only replaced afterwards. Only this path sets firstAttrNo
    // and lastAttrNo; the array constructor leaves them as they were.
    this(myForm, myFatherFrame, (String[]) null, subnodeNo);
    this.name = new String[]{name};
    // The three fields start at 2943, 2952 and 2961, so the first field owns 2943 to 2951, nine
    // slots, and the memo owns 2961 to 2964.
    firstAttrNo = 2937;
    lastAttrNo = 2964;
  }

  public Page__BABM63__sid45(Form myForm, Section myFatherFrame, String[] name, int subnodeNo)
  {
    super(myForm, myFatherFrame, name, subnodeNo);
    // The length must match the nine assignments below, because buildRef calls buildRef on every
    // entry and a null slot would throw there.
    subNode = new Section[9];

    // The trailing 1, 2 and 45 reappear as the values buildRef gives these slots. The first two
    // are then overwritten with the range ends 2937 and 2964 in the last two statements of
    // buildRef.
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 2937, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 2938, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 2939, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 2940, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 2941, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 2942, TypeUserDef.tPAGENO(), 45);
    subNode[6] = new Field__RadioBooleanN(myForm, this, new String[]{"F1", "ZEA", ""}, 2943);
    subNode[7] = new Field__RadioBooleanN(myForm, this, new String[]{"F2", "ZEB", ""}, 2952);
    subNode[8] = new Field__StandardMemo(myForm, this, new String[]{"F3", "ANNAT1", ""}, 2961, 0);

  }

  // Wires expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
    Attr[] refAttr = formRoot.attr;
    Section[] refNode = formRoot.node;
    // The base build runs only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the page's own wiring, so the settings below follow any a field
    // makes for shared slots such as 2944.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    refAttr[2937].setExpr(1);
    refAttr[2938].setExpr(2);
    refAttr[2939].setExpr(ValueNothing.valueNothing);
    refAttr[2940].setExpr(ValueNothing.valueNothing);
    refAttr[2941].setExpr(ValueNothing.valueNothing);
    refAttr[2942].setExpr(45);
    refAttr[2942].setObserver(refAttr[12]);
    refAttr[2944].setExpr(ValueNothing.valueNothing);
    // Each listed observer reads 2944. 2945 copies it, while 2947's restriction, 2950's tuple and
    // 2951's OR test whether it is locked.
    refAttr[2944].setObserver(new AttrRef[]{refAttr[2951], refAttr[2950], refAttr[2947], refAttr[2945]});
    refAttr[2945].setExpr(new VariableAttr(refAttr[2944]));
    // When 2945 is locked, 2944 becomes the OR of four parts: 2944 not locked, 2945, 2946, and the
    // constant 0. Then 2945 is reset to 0 with the flag true. The reset comes second so that the
    // OR still reads 2945's value.
    refAttr[2945].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(refAttr[2945])), new Expr[]{new ActionAssign(refAttr[2944], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2944]))), new ExprOrBool(new VariableAttr(refAttr[2945]), new ExprOrBool(new VariableAttr(refAttr[2946]), ValueInt.New(0)))), false), new ActionAssign(refAttr[2945], ValueInt.New(0), true)}));
    refAttr[2945].setObserver(new AttrRef[]{refAttr[2950], refAttr[882], refAttr[881]});
    // 2946 and 2947 apply ExprFirst and ExprSecond to the second field's tuple 2959. 2955 and 2956
    // do the same with 2950, so the two radio fields depend on each other.
    refAttr[2946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2959])}), false))));
    refAttr[2946].setObserver(new AttrRef[]{refAttr[2951], refAttr[2948]});
    refAttr[2947].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2959])}), false))));
    refAttr[2947].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(refAttr[2947]), new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2944])))), new Expr[]{new ActionAssign(refAttr[2944], ValueInt.New(0), false)}));
    refAttr[2948].setExpr(new VariableAttr(refAttr[2946]));
    refAttr[2948].setObserver(refAttr[2949]);
    refAttr[2949].setExpr(new VariableAttr(refAttr[2948]));
    // If 2944 is locked it is set to 0; otherwise the actions in Cache.c1.ea17 run. The second
    // field reuses the same list at 2958.
    refAttr[2949].setRestriction(new Restriction(new VariableAttr(refAttr[2949]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(refAttr[2944])), new ActionList(new Expr[]{new ActionAssign(refAttr[2944], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    refAttr[2950].setExpr(new ExprTuple(new Expr[]{new VariableAttr(refAttr[2945]), new ExprIsLocked(new VariableAttr(refAttr[2944]))}));
    refAttr[2950].setObserver(new AttrRef[]{refAttr[2956], refAttr[2955]});
    refAttr[2951].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(refAttr[2944])), new ExprIsLocked(new VariableAttr(refAttr[2946]))));
    refAttr[2953].setExpr(ValueNothing.valueNothing);
    // Slots 2953 to 2960 repeat the 2944 to 2951 pattern shifted by nine, with outside observers
    // 879 and 878 instead of 882 and 881.
    refAttr[2953].setObserver(new AttrRef[]{refAttr[2960], refAttr[2956], refAttr[2959], refAttr[2954]});
    refAttr[2954].setExpr(new VariableAttr(refAttr[2953]));
    refAttr[2954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(refAttr[2954])), new Expr[]{new ActionAssign(refAttr[2953], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2953]))), new ExprOrBool(new VariableAttr(refAttr[2954]), new ExprOrBool(new VariableAttr(refAttr[2955]), ValueInt.New(0)))), false), new ActionAssign(refAttr[2954], ValueInt.New(0), true)}));
    refAttr[2954].setObserver(new AttrRef[]{refAttr[2959], refAttr[879], refAttr[878]});
    refAttr[2955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2950])}), false))));
    refAttr[2955].setObserver(new AttrRef[]{refAttr[2960], refAttr[2957]});
    refAttr[2956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(refAttr[2950])}), false))));
    refAttr[2956].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(refAttr[2956]), new ExprNot(new ExprIsLocked(new VariableAttr(refAttr[2953])))), new Expr[]{new ActionAssign(refAttr[2953], ValueInt.New(0), false)}));
    refAttr[2957].setExpr(new VariableAttr(refAttr[2955]));
    refAttr[2957].setObserver(refAttr[2958]);
    refAttr[2958].setExpr(new VariableAttr(refAttr[2957]));
    refAttr[2958].setRestriction(new Restriction(new VariableAttr(refAttr[2958]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(refAttr[2953])), new ActionList(new Expr[]{new ActionAssign(refAttr[2953], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    refAttr[2959].setExpr(new ExprTuple(new Expr[]{new VariableAttr(refAttr[2954]), new ExprIsLocked(new VariableAttr(refAttr[2953]))}));
    refAttr[2959].setObserver(new AttrRef[]{refAttr[2947], refAttr[2946]});
    refAttr[2960].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(refAttr[2953])), new ExprIsLocked(new VariableAttr(refAttr[2955]))));
    refAttr[2962].setExpr(ValueNothing.valueNothing);
    // 2964, the last slot, is the string length of 2962 plus ValueInt.valueInt1, and 2962 lists
    // 2964 among its observers.
    refAttr[2962].setObserver(new AttrRef[]{refAttr[2964], refAttr[876], refAttr[875]});
    refAttr[2963].setExpr(new VariableAttr(refAttr[878]));
    refAttr[2964].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(refAttr[2962])), ValueInt.valueInt1));
    ((Attr) subNode[0]).setExpr(2937);
    ((Attr) subNode[1]).setExpr(2964);
  }
}
