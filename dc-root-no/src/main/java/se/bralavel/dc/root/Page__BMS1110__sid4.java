/*
 * Builds one page of a form whose nr attribute is 4. The array constructor creates 39 child nodes
 * numbered from 460 to 534, and buildRef later gives an expression, and often an observer list, to
 * the attributes 460 to 535 in the form-wide formRoot.attr table. The main chain takes positions 1
 * to 8 of the list in attr[473] and the value in attr[531]. It turns each one into a 0/1 flag and
 * adds the nine flags into attr[523]. It then turns that count into nine boolean attributes, one
 * for each count from 1 to 9. buildRef reads subNode, so it depends on the array constructor
 * having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public
class Page__BMS1110__sid4
   extends Page
{
   /**
    * Resolves references after the node tree exists. It prepares the child lookup and runs the
    * base buildRef only once, guarded by buildRef_hasBeenCalled. It calls buildRef on every child
    * before it sets any expression here, so the children are wired before this page wires its own
    * attributes in the shared table.
    */
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Call buildRef() for my children.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // These five entries match the page's FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused
      // and CurrField children. The first two get the ints 1 and 2, the same extra argument their
      // Attr constructors receive. The other three start as nothing.
      attr[460].setExpr(1);
      attr[461].setExpr(2);
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[463].setExpr(ValueNothing.valueNothing);
      attr[464].setExpr(ValueNothing.valueNothing);
      attr[465].setExpr(4);
      // attr[465] holds this page's nr, and attr[11] is registered as its observer. The sibling
      // page sets its own nr to 5 with the same observer.
      attr[465].setObserver(attr[11]);
      // FiltreradeNamn is the list in attr[473] filtered by ExprAnythingIn on local variable 0,
      // the element being tested. Its observer is attr[521], which reads it.
      attr[466].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[473])));
      attr[466].setObserver(attr[521]);

      // This is the flag pattern used nine times: 1 if the source attribute is non-empty,
      // otherwise 0. Here the source is attr[531]. Each flag lists attr[523] as observer because
      // attr[523] adds the flags up.
      attr[475].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[531])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[475].setObserver(attr[523]);
      // ExprSelect takes one position from the list in attr[473]. The pages select positions 1 to
      // 8 into attr[525], 517, 477, 483, 489, 495, 503 and 509 in that order. Each selection's
      // second observer is the flag that tests it; here that is attr[529].
      attr[477].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[473])));
      attr[477].setObserver(new AttrRef[]{attr[168],attr[529]});

      attr[479].setExpr(new VariableAttr(attr[454]));
      attr[479].setObserver(attr[176]);
      attr[481].setExpr(ValueNothing.valueNothing);
      // The Restriction pairs a condition with actions. The condition is that the value is present
      // and DateOk returns false. The actions are a Msg call with three cached arguments and an
      // assignment that resets attr[481] to nothing.
      attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[481])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[481]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[481],ValueNothing.valueNothing,false)}));
      attr[481].setObserver(attr[174]);
      attr[483].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[473])));
      attr[483].setObserver(new AttrRef[]{attr[166],attr[485]});

      attr[485].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[483])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[485].setObserver(attr[523]);
      // Each of these comparisons is true for exactly one count. attr[497] tests 1, 535 tests 2,
      // 487 tests 3, 493 tests 4, 501 tests 5, 507 tests 6, 513 tests 7, 515 tests 8 and 519 tests
      // 9. A count of 0 makes all nine false.
      attr[487].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt3));
      attr[487].setObserver(attr[150]);
      attr[489].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[473])));
      attr[489].setObserver(new AttrRef[]{attr[164],attr[491]});

      attr[491].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[489])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[491].setObserver(attr[523]);
      attr[493].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt4));
      attr[493].setObserver(attr[148]);
      attr[495].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[473])));
      attr[495].setObserver(new AttrRef[]{attr[162],attr[499]});

      attr[497].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt1));
      attr[497].setObserver(attr[154]);
      attr[499].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[495])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[499].setObserver(attr[523]);
      attr[501].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt5));
      attr[501].setObserver(attr[146]);
      attr[503].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[473])));
      attr[503].setObserver(new AttrRef[]{attr[160],attr[505]});

      attr[505].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[503])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[505].setObserver(attr[523]);
      attr[507].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt6));
      attr[507].setObserver(attr[144]);
      attr[509].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[473])));
      attr[509].setObserver(new AttrRef[]{attr[158],attr[511]});

      attr[511].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[509])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[511].setObserver(attr[523]);
      attr[513].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt7));
      attr[513].setObserver(attr[142]);
      attr[515].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt8));
      attr[515].setObserver(attr[140]);
      attr[517].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[473])));
      attr[517].setObserver(new AttrRef[]{attr[170],attr[533]});

      attr[519].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt9));
      attr[519].setObserver(attr[138]);
      // Passes the filtered list attr[466] and a cached string to MakeSentence_296. attr[136]
      // observes the result.
      attr[521].setExpr(new ExprFun(FunUserDef.MakeSentence_296,new Expr[] {new VariableAttr(attr[466]),Cache.c7.s3450}));
      attr[521].setObserver(attr[136]);
      // Number of non-empty name entries
      attr[523].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[475]),new VariableAttr(attr[527])),new VariableAttr(attr[533])),new VariableAttr(attr[529])),new VariableAttr(attr[485])),new VariableAttr(attr[491])),new VariableAttr(attr[499])),new VariableAttr(attr[505])),new VariableAttr(attr[511])));
      // This list names attr[156] and all nine equality attributes that read the count. For
      // example, if only positions 1, 2 and 3 of attr[473] are non-empty, the flags are 527=1,
      // 533=1, 529=1 and the rest 0. The count is then 3, so only attr[487] becomes true.
      attr[523].setObserver(new AttrRef[]{attr[156],attr[497],attr[535],attr[487],attr[493],attr[501],attr[507],attr[513],attr[515],attr[519]});
      attr[525].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[473])));
      attr[525].setObserver(new AttrRef[]{attr[172],attr[527]});

      attr[527].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[525])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[527].setObserver(attr[523]);
      attr[529].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[477])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[529].setObserver(attr[523]);
      // attr[531] has no expression of its own beyond nothing. Its observers include attr[475],
      // whose flag turns it into the ninth term of the count.
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(new AttrRef[]{attr[179],attr[178],attr[475]});
      attr[533].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[517])),ValueInt.valueInt1,ValueInt.valueInt0));
      attr[533].setObserver(attr[523]);
      attr[535].setExpr(new ExprEqqInt(new VariableAttr(attr[523]),ValueInt.valueInt2));
      attr[535].setObserver(attr[152]);
      ((Attr)subNode[0]).setExpr(460);
      ((Attr)subNode[1]).setExpr(535);
   }

   /**
    * This no-argument constructor only prints a loading line. It builds no subNode array, so
    * buildRef cannot be used on an instance made this way.
    */
   public
   Page__BMS1110__sid4()
   {
      System.out.println("Loading Page__BMS1110__sid4");
   }

   /**
    * Delegates with a null name array and then wraps the single name. It records 460 and 535 as
    * this page's first and last attribute numbers, the same bounds that buildRef gives to the
    * first two children.
    */
   public
   Page__BMS1110__sid4(Form form, Section parent, String name, int lineNo)
   {
      this(form,parent,(String[])null,lineNo);
      this.name = new String[] {name};
      firstAttrNo = 460;
      lastAttrNo = 535;
   }

   public
   Page__BMS1110__sid4(Form form, Section parent, String[] name, int lineNo)
   {
      super(form,parent,name,lineNo);

      int i;
      // The size must equal the number of assignments below: 7 plain attributes, one Endless node
      // and 31 fields. Any added node needs the size raised, or the next store fails with an index
      // error.
      subNode = new Section[39];
      i=0;
      subNode[i] = new Attr(form,this, "FirstAttrNo", 460, Type.typeInt, 1);
      i++;
      subNode[i] = new Attr(form,this, "LastAttrNo", 461, Type.typeInt, 2);
      i++;
      subNode[i] = new Attr(form,this, "PageIsVisible", 462, Type.typeBool);
      i++;
      subNode[i] = new Attr(form,this, "PageIsFocused", 463, Type.typeBool);
      i++;
      subNode[i] = new Attr(form,this, "CurrField", 464, Type.typeInt);
      i++;
      subNode[i] = new Attr(form,this, "nr", 465, TypeUserDef.tPAGENO(), 4);
      i++;
      subNode[i] = new Attr(form,this, "FiltreradeNamn", 466, Cache.c1.t35);
      i++;
      // Endless1 takes number 467 and the first field starts at 474. The list attr[473] that the
      // selections read lies in that span.
      subNode[i] = new Endless__BMS1110__sid4__Endless1(form,this, "Endless1", 467);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f10, 474);
      i++;
      // From here on, fields take even numbers 474 to 534, two apart. buildRef works on the odd
      // numbers between them, for example 475, 477 and 479. Some fields get their name array from
      // Cache.c1 instead of a literal.
      subNode[i] = new Field__StandardString(form,this, new String[]{"F10","NAVN4OT",""}, 476);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F11","STDSTMOT",""}, 478);
      i++;
      subNode[i] = new Field__StandardDate(form,this, new String[]{"F12","DTOSTMOT",""}, 480);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F13","NAVN5OT",""}, 482);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f24, 484);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F15","OT3",""}, 486);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F16","NAVN6OT",""}, 488);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f74, 490);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F18","OT4",""}, 492);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F19","NAVN7OT",""}, 494);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F2","OT1",""}, 496);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f90, 498);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F21","OT5",""}, 500);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F22","NAVN8OT",""}, 502);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f288, 504);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F24","OT6",""}, 506);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F25","NAVN9OT",""}, 508);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f289, 510);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F27","OT7",""}, 512);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F28","OT8",""}, 514);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F3","NAVN3OT",""}, 516);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F30","OT9",""}, 518);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F31","ALLENAVNOT",""}, 520);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, new String[]{"F34","ANTALL2",""}, 522);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F4","NAVN2OT",""}, 524);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f16, 526);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f29, 528);
      i++;
      subNode[i] = new Field__StandardString(form,this, new String[]{"F7","STYRLEDOT",""}, 530);
      i++;
      subNode[i] = new Field__StandardAmount(form,this, Cache.c1.f31, 532);
      i++;
      subNode[i] = new Field__StandardBoolean(form,this, new String[]{"F9","OT2",""}, 534);
   }
}
