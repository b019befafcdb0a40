/*
 * Defines a page with twenty-one children, six page attributes and fifteen string, e-mail, SSN,
 * date and amount fields, whose buildRef wires attributes 296 to 331 into a graph of expressions
 * and observers. Values pass along observer links: 317 feeds 305, which feeds 307, which feeds the
 * formatted 329, and date attribute 315 feeds 319, computed by ExprWeekDay, which feeds the text
 * choice 321. Five restrictions use the external functions IsValidEMail, PnrOk and DateOk. As on
 * the other pages, base and child references are built before any expression is set, and the final
 * steps store 296 and 331 in the FirstAttrNo and LastAttrNo children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1043__sid1 extends Page {

public final void buildRef(){
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The base Page.buildRef runs only while buildRef_hasBeenCalled is false.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  int i = 0;
  // Each child builds its references before this page sets expressions over the shared attr table.
  for(i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

   //Ex Attr(296) {1Attr FirstAttrNo(2Page BS1043,sid 1)}
   attr[296].setExpr(1);

   //Ex Attr(297) {1Attr LastAttrNo(2Page BS1043,sid 1)}
   attr[297].setExpr(2);

   //Ex Attr(298) {1Attr PageIsVisible(2Page BS1043,sid 1)}
   attr[298].setExpr(ValueNothing.valueNothing);

   //Ex Attr(299) {1Attr PageIsFocused(2Page BS1043,sid 1)}
   attr[299].setExpr(ValueNothing.valueNothing);

   //Ex Attr(300) {1Attr CurrField(2Page BS1043,sid 1)}
   attr[300].setExpr(ValueNothing.valueNothing);

   //Ex Attr(301) {1Attr nr(2Page BS1043,sid 1)}
   attr[301].setExpr(1);
   // Page number 1 is the same value the nr child is constructed with; attr 11 observes it.
   attr[301].setObserver(attr[11]);

   //Ex Attr(303)
   attr[303].setExpr(
    new VariableAttr(
     new AttrRefWithIndex(254,65,7,
     new VariableAttr(attr[16]))));
   // Attribute 303 reads through an indexed reference keyed by attr 16, where the other indexed
   // reads on this page use attr 9, and it is not wrapped in ExprMakeDefined; attributes 289 and
   // 38 observe it.
   attr[303].setObserver(new AttrRef[]{
    attr[289],
    attr[38]});

   //Ex Attr(305)
   attr[305].setExpr(
    new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{
     new VariableAttr(attr[317]),
     Cache.c1.s49}));
   // Attribute 305 applies DeleteCharFromString_134 to 317 with cached string s49, and 307 applies
   // the same function to 305 with s511, so 307 is the function applied twice in that order; 317
   // lists 305 as an observer and 305 lists 307.
   attr[305].setObserver(attr[307]);

   //Ex Attr(307)
   attr[307].setExpr(
    new ExprFun(FunUserDef.DeleteCharFromString_134,new Expr[]{
     new VariableAttr(attr[305]),
     Cache.c2.s511}));
   // 329 is the only observer of 307 and the only expression here that reads it.
   attr[307].setObserver(new AttrRef[]{
    attr[329]});

   //Ex Attr(309)
   attr[309].setExpr(ValueNothing.valueNothing);
   // The condition is that IsValidEMail returns false and ExprIsLocked holds for 309; the only
   // action is Msg with s19 and s79, and unlike the date restriction on 315 it does not reset the
   // attribute.
   attr[309].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{
     new VariableAttr(attr[309])},
           Cache.c1.ta78)),
     new ExprIsLocked(
      new VariableAttr(attr[309]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},
            Cache.c1.ta21)}));

   //Ex Attr(311)
   attr[311].setExpr(ValueNothing.valueNothing);
   // This has the same structure as the e-mail check, but it calls PnrOk and swaps the operands of
   // the AND; the action is an ExprIf on the constant 1 that chooses between a Msg list and the
   // cached action list ea22.
   attr[311].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(
      new VariableAttr(attr[311])),
     new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[311])},
           Cache.c1.ta18))),
    new Expr[]{
     new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
              Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));

   //Ex Attr(313)
   attr[313].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(319,116,7,
     new VariableAttr(attr[9])))));
   // Like 313 and 317, attribute 315 reads an indexed reference keyed by attr 9 and wrapped in
   // ExprMakeDefined; attr 36 observes 313.
   attr[313].setObserver(attr[36]);

   //Ex Attr(315)
   attr[315].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(319,118,7,
     new VariableAttr(attr[9])))));
   // If DateOk returns false and 315 holds something, Msg is called and 315 is reset to nothing;
   // 34 and 319 are registered to observe 315, and 321 observes 319.
   attr[315].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[315])},
           Cache.c1.ta25)),
     new ExprAnythingIn(
      new VariableAttr(attr[315]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},
            Cache.c1.ta21),
     new ActionAssign(attr[315],
           ValueNothing.valueNothing,false)}));
   attr[315].setObserver(new AttrRef[]{
    attr[34],
    attr[319]});

   //Ex Attr(317)
   attr[317].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(319,120,7,
     new VariableAttr(attr[9])))));
   // 317 is observed by attr 32 and by 305, the start of the DeleteCharFromString_134 chain.
   attr[317].setObserver(new AttrRef[]{
    attr[32],
    attr[305]});

   //Ex Attr(319)
   attr[319].setExpr(
    new ExprWeekDay(
     new VariableAttr(attr[315])));
   // 321 is the only observer of 319 and turns its value into text.
   attr[319].setObserver(new AttrRef[]{
    attr[321]});

   //Ex Attr(321)
   attr[321].setExpr(
    new ExprIf(
     new ExprEqqInt(
      new VariableAttr(attr[319]),
      ValueInt.valueInt0),
     Cache.c2.s512,
     new ExprIf(
      new ExprEqqInt(
       new VariableAttr(attr[319]),
       ValueInt.valueInt1),
      Cache.c2.s513,
      new ExprIf(
       new ExprEqqInt(
        new VariableAttr(attr[319]),
        ValueInt.valueInt2),
       Cache.c2.s514,
       new ExprIf(
        new ExprEqqInt(
         new VariableAttr(attr[319]),
         ValueInt.valueInt3),
        Cache.c2.s515,
        new ExprIf(
         new ExprEqqInt(
          new VariableAttr(attr[319]),
          ValueInt.valueInt4),
         Cache.c2.s516,
         new ExprIf(
          new ExprEqqInt(
           new VariableAttr(attr[319]),
           ValueInt.valueInt5),
          Cache.c2.s517,
          new ExprIf(
           new ExprEqqInt(
            new VariableAttr(attr[319]),
            ValueInt.valueInt6),
           Cache.c2.s518,
           ValueNothing.valueNothing))))))));
   // The nested ExprIf chain in 321 maps values 0 to 6 of attribute 319 to cached strings s512 to
   // s518 in order, so 3 yields s515; any other value yields nothing. attr 30 observes the result.
   attr[321].setObserver(attr[30]);

   //Ex Attr(323)
   attr[323].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(317,270,7,
     new VariableAttr(attr[9])))));
   // 323 and 327 share the observers 364, 423, 434, 441 and 342; only the last one differs, 28 for
   // 323 and 26 for 327.
   attr[323].setObserver(new AttrRef[]{
    attr[364],
    attr[423],
    attr[434],
    attr[441],
    attr[342],
    attr[28]});

   //Ex Attr(325)
   attr[325].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(318,1041,7,
     new VariableAttr(attr[9])))));
   // This is the same e-mail restriction as on 309, applied to 325, whose value comes through the
   // indexed reference keyed by attr 9.
   attr[325].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprNot(
      new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{
     new VariableAttr(attr[325])},
           Cache.c1.ta78)),
     new ExprIsLocked(
      new VariableAttr(attr[325]))),
    new Expr[]{
     new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},
            Cache.c1.ta21)}));

   //Ex Attr(327)
   attr[327].setExpr(ValueNothing.valueNothing);
   attr[327].setObserver(new AttrRef[]{
    attr[364],
    attr[423],
    attr[434],
    attr[441],
    attr[342],
    attr[26]});

   //Ex Attr(329)
   attr[329].setExpr(
    new ExprIf(
     new ExprOrBool(
      new ExprEqqInt(
       new ExprStringLength(
       new VariableAttr(attr[307])),
       ValueInt.valueInt1),
      new ExprEqqInt(
       new ExprStringLength(
       new VariableAttr(attr[307])),
       ValueInt.valueInt2)),
     new ExprAddString(
      new VariableAttr(attr[307]),
      Cache.c2.s519),
     new ExprIf(
      new ExprEqqInt(
       new ExprStringLength(
       new VariableAttr(attr[307])),
       ValueInt.valueInt3),
      new ExprAddString(
       new ExprAddString(
        new ExprSubstring(
         new VariableAttr(attr[307]),
         ValueInt.valueInt1,
         ValueInt.valueInt1),
        Cache.c1.s49),
       new ExprSubstring(
        new VariableAttr(attr[307]),
        ValueInt.valueInt2,
        ValueInt.valueInt2)),
      new ExprIf(
       new ExprEqqInt(
        new ExprStringLength(
        new VariableAttr(attr[307])),
        ValueInt.valueInt4),
       new ExprAddString(
        new ExprAddString(
         new ExprSubstring(
          new VariableAttr(attr[307]),
          ValueInt.valueInt1,
          ValueInt.valueInt2),
         Cache.c1.s49),
        new ExprSubstring(
         new VariableAttr(attr[307]),
         ValueInt.valueInt3,
         ValueInt.valueInt2)),
       new ExprIf(
        new ExprEqqInt(
         new ExprStringLength(
         new VariableAttr(attr[307])),
         ValueInt.valueInt5),
        new ExprAddString(
         new ExprAddString(
          new ExprSubstring(
           new VariableAttr(attr[307]),
           ValueInt.valueInt1,
           ValueInt.valueInt2),
          Cache.c1.s49),
         new ExprSubstring(
          new VariableAttr(attr[307]),
          ValueInt.valueInt4,
          ValueInt.valueInt2)),
        ValueNothing.valueNothing)))));
   // Attribute 329 formats 307 by its length. Length 1 or 2 appends s519. Length 3 joins
   // ExprSubstring with arguments (1,1), s49 and ExprSubstring (2,2). Length 4 uses pieces (1,2)
   // and (3,2), and length 5 uses (1,2) and (4,2), each joined by s49. Any other length, 0
   // included, gives nothing. So a 4-character value becomes its two pieces around s49. attr 24
   // observes 329.
   attr[329].setObserver(attr[24]);

   //Ex Attr(331)
   attr[331].setExpr(
    new ExprMakeDefined(
     new VariableAttr(
    new AttrRefWithIndex(318,853,7,
     new VariableAttr(attr[9])))));
   // This is the PnrOk restriction of 311 again, applied to 331, which reads the indexed reference
   // keyed by attr 9.
   attr[331].setRestriction(new Restriction(
    new ExprAndBool(
     new ExprIsLocked(
      new VariableAttr(attr[331])),
     new ExprNot(
      new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
     new VariableAttr(attr[331])},
           Cache.c1.ta18))),
    new Expr[]{
     new ExprIf(
      ValueInt.New(1),
      new ActionList(new Expr[]{
       new ExprExtFun("Msg",Type.typeBool,new Expr[]{
        Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},
              Cache.c1.ta21)}),
      new ActionList(Cache.c1.ea22))}));
   //Assign FirstAttrNo->BS1043,sid 1 (Page)
   ((Attr)subNode[0]).setExpr(296);
   //Assign LastAttrNo->BS1043,sid 1 (Page)
   ((Attr)subNode[1]).setExpr(331);

}

/**
 * This no-argument constructor only prints a loading message and creates no children.
 */
public Page__BS1043__sid1(){
System.out.println("Loading Page__BS1043__sid1");
}

/**
 * Delegates with a null name array and then sets the single name and the 296 to 331 bounds, which
 * only this constructor records.
 */
public Page__BS1043__sid1(Form form, Section parent, String name, int linkIndex) {
	this(form, parent, (String[])null, linkIndex);
	this.name = new String[]{name};
	firstAttrNo = 296;
	lastAttrNo = 331;
}

public Page__BS1043__sid1(Form form, Section parent, String[] name, int linkIndex) {
  super(form, parent, name, linkIndex);
  // Twenty-one slots for the twenty-one ix++ assignments below: a smaller array overflows here,
  // and a larger one leaves nulls for buildRef's loop.
  subNode = new Section[21];
  int ix = 0;
  // Attribute numbers 296 to 301 are the entries that buildRef sets to constants or nothing; nr's
  // trailing 1 matches its page number.
  subNode[ix++] = new Attr(form, this, "FirstAttrNo", 296, Type.typeInt, 1);  // 0
  subNode[ix++] = new Attr(form, this, "LastAttrNo", 297, Type.typeInt, 2);  // 1
  subNode[ix++] = new Attr(form, this, "PageIsVisible", 298, Type.typeBool);  // 2
  subNode[ix++] = new Attr(form, this, "PageIsFocused", 299, Type.typeBool);  // 3
  subNode[ix++] = new Attr(form, this, "CurrField", 300, Type.typeInt);  // 4
  subNode[ix++] = new Attr(form, this, "nr", 301, TypeUserDef.tPAGENO(), 1);  // 5
  // Fields take the even numbers 302 to 330, each just below one of the odd attributes 303 to 331
  // that buildRef configures.
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F1", "AS", ""}, 302);  // 6
  subNode[ix++] = new Field__StandardString(form, this, Cache.c1.f28, 304);  // 7
  subNode[ix++] = new Field__StandardString(form, this, Cache.c1.f11, 306);  // 8
  subNode[ix++] = new Field__EMailString(form, this, Cache.c1.f12, 308);  // 9
  subNode[ix++] = new Field__StandardSSN(form, this, Cache.c1.f23, 310);  // 10
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F2", "STX", ""}, 312);  // 11
  subNode[ix++] = new Field__StandardDate(form, this, new String[]{"F3", "DB", ""}, 314);  // 12
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F4", "KL", ""}, 316);  // 13
  subNode[ix++] = new Field__StandardAmount(form, this, Cache.c1.f16, 318);  // 14
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F6", "DAG", ""}, 320);  // 15
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F7", "PERS1", ""}, 322);  // 16
  subNode[ix++] = new Field__EMailString(form, this, Cache.c2.f510, 324);  // 17
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F8", "PERS2", ""}, 326);  // 18
  subNode[ix++] = new Field__StandardString(form, this, new String[]{"F9", "KL1", ""}, 328);  // 19
  subNode[ix++] = new Field__StandardSSN(form, this, Cache.c2.f816, 330);  // 20
} // eof constructor
} // eof class
