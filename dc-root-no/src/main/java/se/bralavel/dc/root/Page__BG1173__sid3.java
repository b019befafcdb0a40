/*
 * Builds form page number 3 with the same layout as page 2, shifted to attribute numbers 409
 * through 435. The constructor creates seventeen children. buildRef needs formRoot.attr and
 * formRoot.node filled up to index 435, and it reaches observer targets down to 54. The pair in
 * attr[415] drives attr[425] and attr[427] through its first and second elements. The handlers
 * evCtrlI and Set refill that pair from GetPostCtrlI and reset both parts to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1173__sid3 extends Page
{
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The parent's buildRef is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children finish their own wiring first, so this page's settings are applied after theirs.
    for (int _i = 0 ; _i < subNode.length ; _i++)
    { subNode[_i].buildRef(); }

    // evCtrlI calls GetPostCtrlI on attr[425], attr[427] and 1, stores the two bound results in
    // attr[415], and zeroes both inputs. Set runs only when IsEvalOn(1) is true and its int
    // argument equals valueInt4, which attr[425]'s restriction sends. It then recomputes attr[415]
    // from attr[425], valueString0 and 0 and zeroes the same pair. Otherwise Cache.c1.ea22 runs.
    eventHandler = new EventHandler[] {

      /* 1 */ new EventHandler("evCtrlI", null, 0, new Expr[]

        { new ExprLocBind(
            new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[425]),new VariableAttr(attr[427]),ValueInt.New(1)},Cache.c1.ta315)),
            new ActionList(new Expr[]

        { new ActionAssign(attr[415],new ExprTuple(new Expr[]{new VariableLocal(0),new VariableLocal(1)}),false),
          new ActionAssign(attr[425],ValueInt.New(0),true),
          new ActionAssign(attr[427],ValueInt.New(0),true)
        })) }),




      /* 2 */ new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]

  { new ExprIf(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta316),
      new ActionList(new Expr[]

  { new ExprIf(
      new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
      new ActionList(new Expr[]

  { new ActionAssign(attr[415],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[]{new VariableAttr(attr[425]),ValueString.valueString0,ValueInt.New(0)},Cache.c1.ta315),false),
    new ActionAssign(attr[425],ValueInt.New(0),true),
    new ActionAssign(attr[427],ValueInt.New(0),true)
  }), new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };




        // These initial values of 1 and 2 come before the real bounds 409 and 435, which the final
        // lines of buildRef give to subNode[0] and subNode[1].
        attr[409].setExpr(1);
        attr[410].setExpr(2);
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        // Page number 3 here, reported to the same attr[11] as the other pages.
        attr[414].setExpr(3);
        attr[414].setObserver(attr[11]);

        attr[415].setExpr(new ExprTuple(new Expr[]{ ValueNothing.valueNothing,ValueNothing.valueNothing }));
        attr[415].setObserver(new AttrRef[]{ attr[425],attr[427] });

        // The field attributes are odd numbers one above each field, from 416→417 to 434→435.
        // Every one except attr[419] notifies a descending pair, from 79/78 down to 55/54.
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setObserver(new AttrRef[]{ attr[79],attr[78] });

        attr[419].setExpr(ValueNothing.valueNothing);

        attr[421].setExpr(ValueNothing.valueNothing);
        // Fires if the value is locked and PnrOk rejects it, and only shows a Msg; attr[421] keeps
        // its value.
        attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[421])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[421])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
        attr[421].setObserver(new AttrRef[]{ attr[76],attr[75] });

        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setObserver(new AttrRef[]{ attr[73],attr[72] });

        attr[425].setExpr(new ExprFirst(new VariableAttr(attr[415])));
        // A locked attr[425] holding any value sends Set with valueInt4 to node[424]. 424 is the
        // number of the radio field in subNode[11].
        attr[425].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[425])),new ExprIsLocked(new VariableAttr(attr[425]))),new Expr[]{new ActionSend(node[424],"Set",new Expr[]{ValueInt.valueInt4})}));
        attr[425].setObserver(new AttrRef[]{ attr[70],attr[69] });

        attr[427].setExpr(new ExprSecond(new VariableAttr(attr[415])));
        attr[427].setObserver(new AttrRef[]{ attr[67],attr[66] });

        attr[429].setExpr(ValueNothing.valueNothing);
        attr[429].setObserver(new AttrRef[]{ attr[64],attr[63] });

        attr[431].setExpr(ValueNothing.valueNothing);
        attr[431].setObserver(new AttrRef[]{ attr[61],attr[60] });

        attr[433].setExpr(ValueNothing.valueNothing);
        attr[433].setObserver(new AttrRef[]{ attr[58],attr[57] });

        attr[435].setExpr(ValueNothing.valueNothing);
        attr[435].setObserver(new AttrRef[]{ attr[55],attr[54] });








    ((Attr)subNode[0]).setExpr(409);
    ((Attr)subNode[1]).setExpr(435);
  }





  public Page__BG1173__sid3()
  {
    System.out.println("Loading Page__BG1173__sid3");
  }


  public Page__BG1173__sid3(Form father, Section root, String n, int nNo)
  {
    // Casting null to String[] picks the hierarchy constructor; without the cast the call would be
    // ambiguous.
    this(father,root,(String[]) null,nNo);
    this.name = new String[] { n };
    // These are the same bounds that buildRef writes into subNode[0] and subNode[1].
    this.firstAttrNo = 409;
    this.lastAttrNo = 435;

  }


  public Page__BG1173__sid3(Form father, Section root, String[] nameHierarchy, int sNo)
  {
    super(father, root, nameHierarchy, sNo);


    // Slots 0–6 are plain attributes 409–415, and slots 7–16 are fields on the even numbers
    // 416–434. nr is created with 3.
    subNode = new Section[17];
      this.subNode[0] = new Attr(father,this,"FirstAttrNo",409,Type.typeInt,1);
      this.subNode[1] = new Attr(father,this,"LastAttrNo",410,Type.typeInt,2);
      this.subNode[2] = new Attr(father,this,"PageIsVisible",411,Type.typeBool);
      this.subNode[3] = new Attr(father,this,"PageIsFocused",412,Type.typeBool);
      this.subNode[4] = new Attr(father,this,"CurrField",413,Type.typeInt);
      this.subNode[5] = new Attr(father,this,"nr",414,TypeUserDef.tPAGENO(),3);
      this.subNode[6] = new Attr(father,this,"PostInfo",415,Cache.c1.t314);
      this.subNode[7] = new Field__StandardString(father,this,new String[]{"F1","KNG",""},416);
      this.subNode[8] = new Field__StandardBitBtn(father,this,new String[]{"F10","PInfo",""},418);
      this.subNode[9] = new Field__StandardSSN(father,this,new String[]{"F2","KF",""},420);
      this.subNode[10] = new Field__StandardString(father,this,new String[]{"F3","KA",""},422);
      this.subNode[11] = new Field__RadioOmLockedString(father,this,new String[]{"F4","KPN",""},424);
      this.subNode[12] = new Field__StandardString(father,this,new String[]{"F5","KPS",""},426);
      this.subNode[13] = new Field__StandardString(father,this,new String[]{"F6","KK",""},428);
      this.subNode[14] = new Field__StandardString(father,this,new String[]{"F7","KTP",""},430);
      this.subNode[15] = new Field__StandardString(father,this,new String[]{"F8","KTA",""},432);
      this.subNode[16] = new Field__StandardString(father,this,new String[]{"F9","YSB",""},434);

  }



}
