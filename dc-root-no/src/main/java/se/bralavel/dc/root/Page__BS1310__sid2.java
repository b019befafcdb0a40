/*
 * Builds one page of a rule-driven form. The constructors create 135 sub nodes: plain Attr values,
 * an Endless section and typed field objects numbered 206 to 488. buildRef then attaches
 * expressions, restrictions and observer lists to attrs 206 to 489 of the form root's attr array.
 * Data enters through the action list tied to attr[212], which fills four column attrs (219, 226,
 * 231, 233) from four indexed references. ExprSelect attrs pick rows 1 to 10 of each column,
 * per-row 0/1 flags are summed into counts, and equality tests compare those counts with
 * constants. Where an observer's own expression is shown here, it reads the attr that lists it, so
 * the observer lists form the dependency graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose sub nodes and attr wiring are both fixed in code. The constructors decide
 * which objects exist and their numbers; buildRef decides how attrs in the same 206 to 489 range
 * compute and react. Every attr that buildRef gives an expression to lies inside the bounds the
 * three-argument constructor records, so a new attr wired here beyond 489 would fall outside those
 * recorded bounds.
 */
public class Page__BS1310__sid2
extends Page
{
   // Recursively set the reference part in the class and all its components.
   public final void buildRef()
   {
      // The page reaches its attrs by position in the form root's attr array. Every position that
      // gets an expression below lies between 206 and 489, while observers and the index variable
      // attr[9] point to positions outside that range.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      // super.buildRef is skipped once buildRef_hasBeenCalled is true. The sub node loop and all
      // the set calls after it are not guarded by that flag, so each of them runs again on every
      // call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      int i;
      // Each of the 135 sub nodes, including the Endless1 section and every field, finishes its
      // own buildRef before any page-level set call below runs.
      for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

   // attr[206] and attr[207] receive the int constants 1 and 2, the same values passed as the last
   // constructor argument to the FirstAttrNo and LastAttrNo sub nodes. The unnumbered statements
   // closing this method then give subNode[0] and subNode[1] the values 206 and 489.
   attr[206].setExpr(1);
   attr[207].setExpr(2);
   // PageIsVisible, PageIsFocused and CurrField (attrs 208 to 210) are set to ValueNothing, and no
   // restriction or observer is attached to them in this method.
   attr[208].setExpr(ValueNothing.valueNothing);
   attr[209].setExpr(ValueNothing.valueNothing);
   attr[210].setExpr(ValueNothing.valueNothing);
   // attr[211] shares its number with the nr sub node typed by TypeUserDef.tPAGENO(). It is fixed
   // at 2, equal to that sub node's constructor value, and registers attr[11] as its only
   // observer.
   attr[211].setExpr(2);
   attr[211].setObserver(attr[11]);
   // attr[212] keeps ValueNothing. What drives the page is the restriction attached next, whose
   // actions load the four Endless1 column attrs.
   attr[212].setExpr(ValueNothing.valueNothing);
   // The condition is true only when none of the four references is empty: the nested ExprOrBool
   // calls form a four-way OR of ExprEmpty tests, and ExprNot inverts it. All four references
   // share 264, 7 and attr[9], and differ only in the second argument (832, 839, 844, 846).
   // Example: if only the 846 reference is empty, the innermost OR is true, so the whole OR is
   // true and ExprNot yields false. The actions set attr[214] to the length of the 832 reference,
   // then fill columns 219, 226, 231 and 233 from the 832, 839, 844 and 846 references in that
   // order.
   attr[212].setRestriction(new Restriction(
      new ExprNot(
         new ExprOrBool(
            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(264,832,7, new VariableAttr(attr[9])))),
            new ExprOrBool(
               new ExprEmpty(new VariableAttr(new AttrRefWithIndex(264,839,7, new VariableAttr(attr[9])))),
               new ExprOrBool(
                  new ExprEmpty(new VariableAttr(new AttrRefWithIndex(264,844,7, new VariableAttr(attr[9])))),
                  new ExprEmpty(new VariableAttr(new AttrRefWithIndex(264,846,7, new VariableAttr(attr[9])))))))),
      new Expr[]
      {
         new ActionAssign(
            attr[214],
            new ExprLength(new VariableAttr(new AttrRefWithIndex(264,832,7, new VariableAttr(attr[9])))),
            false),
         new ActionAssignColumn(
            attr[219],
            new ExprForall(
               ValueInt.New(1),
               new VariableLocal(0),
               new VariableAttr(new AttrRefWithIndex(264,832,7, new VariableAttr(attr[9]))),
               false),
            false),
         new ActionAssignColumn(
            attr[226],
            new ExprForall(
               ValueInt.New(1),
               new VariableLocal(0),
               new VariableAttr(new AttrRefWithIndex(264,839,7, new VariableAttr(attr[9]))),
               false),
            false),
         new ActionAssignColumn(
            attr[231],
            new ExprForall(
               ValueInt.New(1),
               new VariableLocal(0),
               new VariableAttr(new AttrRefWithIndex(264,844,7, new VariableAttr(attr[9]))),
               false),
            false),
         new ActionAssignColumn(
            attr[233],
            new ExprForall(
               ValueInt.New(1),
               new VariableLocal(0),
               new VariableAttr(new AttrRefWithIndex(264,846,7, new VariableAttr(attr[9]))),
               false),
               false),
      }));
   // Row 1 fallback: attr[237] takes attr[283] (element 1 of column attr[226]) when ExprAnythingIn
   // finds content in it, otherwise attr[259] (element 1 of column attr[219]). The same shape
   // repeats for rows 2 to 10 in attrs 379, 377, 469, 447, 439, 437, 381, 433 and 435, each
   // pairing row k of attr[226] with row k of attr[219].
   attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[283])),new VariableAttr(attr[283]),new VariableAttr(attr[259])));
   // Fallback attrs have only AttrRefWithSelection observers, three per attr, with first arguments
   // 385, 383 and 382. No attr computed in this method reads a fallback attr.
   attr[237].setObserver(new AttrRef[]{new AttrRefWithSelection(385,95,2, 7),new AttrRefWithSelection(383,98,2, 7),new AttrRefWithSelection(382,98,2, 7)});
   // Rows of column attr[233]: attr[239] selects element 2, and attrs 241 to 255 select elements 3
   // to 10 in step. Element 1 is attr[489], wired at the end of this method.
   attr[239].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[233])));
   // The condition holds when IsValidEMail rejects the row's own value and ExprIsLocked holds for
   // it. Its single action calls Msg with Cache.c1.s19, Cache.c1.s79 and ValueString.valueString0,
   // the same arguments for every row of this column. Each row passes its own attr to both tests,
   // so a copied row must change both attr indexes inside the condition as well as the attr being
   // set.
   attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[239])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[239]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   // The observer list has three AttrRefWithSelection entries, then attr[415] (the 0/1 flag that
   // reads attr[239] and feeds the sum attr[487]), then attr[109].
   attr[239].setObserver(new AttrRef[]{new AttrRefWithSelection(385,97,2, 7),new AttrRefWithSelection(383,100,2, 7),new AttrRefWithSelection(382,100,2, 7),attr[415],attr[109]});
   attr[241].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[233])));
   attr[241].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[241])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[241]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[241].setObserver(new AttrRef[]{new AttrRefWithSelection(385,99,2, 7),new AttrRefWithSelection(383,102,2, 7),new AttrRefWithSelection(382,102,2, 7),attr[417],attr[107]});
   attr[243].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[233])));
   attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[243]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[243].setObserver(new AttrRef[]{new AttrRefWithSelection(385,101,2, 7),new AttrRefWithSelection(383,104,2, 7),new AttrRefWithSelection(382,104,2, 7),attr[419],attr[105]});
   attr[245].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[233])));
   attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[245])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[245]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[245].setObserver(new AttrRef[]{new AttrRefWithSelection(385,103,2, 7),new AttrRefWithSelection(383,106,2, 7),new AttrRefWithSelection(382,106,2, 7),attr[421],attr[103]});
   attr[247].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[233])));
   attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[247])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[247]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[247].setObserver(new AttrRef[]{new AttrRefWithSelection(385,105,2, 7),new AttrRefWithSelection(383,108,2, 7),new AttrRefWithSelection(382,108,2, 7),attr[423],attr[101]});
   attr[249].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[233])));
   attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[249])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[249]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[249].setObserver(new AttrRef[]{new AttrRefWithSelection(385,107,2, 7),new AttrRefWithSelection(383,110,2, 7),new AttrRefWithSelection(382,110,2, 7),attr[425],attr[99]});
   attr[251].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[233])));
   attr[251].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[251])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[251]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[251].setObserver(new AttrRef[]{new AttrRefWithSelection(385,109,2, 7),new AttrRefWithSelection(383,112,2, 7),new AttrRefWithSelection(382,112,2, 7),attr[427],attr[97]});
   attr[253].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[233])));
   attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[253])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[253]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[253].setObserver(new AttrRef[]{new AttrRefWithSelection(385,111,2, 7),new AttrRefWithSelection(383,114,2, 7),new AttrRefWithSelection(382,114,2, 7),attr[429],attr[95]});
   // Element 10 is the last row. ExprSelect is given only the indexes 1 to 10 in this method, so
   // ten rows are exposed per column.
   attr[255].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[233])));
   attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[255])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[255]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   attr[255].setObserver(new AttrRef[]{new AttrRefWithSelection(385,113,2, 7),new AttrRefWithSelection(383,116,2, 7),new AttrRefWithSelection(382,116,2, 7),attr[431],attr[93]});
   // Attrs 257 to 275 test the row count attr[391] for equality with 2 through 10 in order (257
   // for 2, 261 for 3, up to 275 for 10), each with one observer. Example: with rows 1, 4 and 9 of
   // column attr[219] filled, attr[391] is 3, so among these only attr[261] is true.
   attr[257].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt2));
   attr[257].setObserver(attr[88]);
   // Rows of column attr[219] are not numbered in order: element 1 is attr[259], 2 is 281, 3 is
   // 297, 4 is 317, 5 is 337, 6 is 357, 7 is 365, 8 is 371, 9 is 319 and 10 is 385. When tracing a
   // row, go by the ExprSelect index, not by the attr number.
   attr[259].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[219])));
   // attr[259] feeds the row 1 fallback attr[237] and the 0/1 flag attr[343]; attr[179] and
   // attr[178] are its other two observers.
   attr[259].setObserver(new AttrRef[]{attr[237],attr[179],attr[178],attr[343]});
   attr[261].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt3));
   attr[261].setObserver(attr[86]);
   attr[263].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt4));
   attr[263].setObserver(attr[84]);
   attr[265].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt5));
   attr[265].setObserver(attr[82]);
   attr[267].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt6));
   attr[267].setObserver(attr[80]);
   attr[269].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt7));
   attr[269].setObserver(attr[78]);
   attr[271].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt8));
   attr[271].setObserver(attr[76]);
   attr[273].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt9));
   attr[273].setObserver(attr[74]);
   attr[275].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt10));
   attr[275].setObserver(attr[72]);
   // attr[277] uses ExprGtInt, so it is true for any count of 2 or more, for example 5. Attrs 257
   // to 275 each match one exact count instead.
   attr[277].setExpr(new ExprGtInt(new VariableAttr(attr[391]),ValueInt.valueInt1));
   attr[277].setObserver(attr[70]);
   // attr[279] is true for a count of exactly 1. attr[411] further down applies the same test to
   // attr[391] but reports to different observers.
   attr[279].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt1));
   attr[279].setObserver(attr[68]);
   attr[281].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[219])));
   attr[281].setObserver(new AttrRef[]{attr[379],attr[176],attr[355]});
   // Rows of column attr[226]: element 1 is attr[283], elements 2 to 7 are attrs 285 to 295 in
   // step, and elements 8, 9 and 10 are attrs 303, 301 and 299, so the last three run backwards.
   attr[283].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[226])));
   attr[283].setObserver(new AttrRef[]{attr[237],attr[66],attr[65],attr[305]});
   attr[285].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[226])));
   attr[285].setObserver(new AttrRef[]{attr[379],attr[63],attr[307]});
   attr[287].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[226])));
   attr[287].setObserver(new AttrRef[]{attr[377],attr[61],attr[309]});
   attr[289].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[226])));
   attr[289].setObserver(new AttrRef[]{attr[469],attr[59],attr[311]});
   attr[291].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[226])));
   attr[291].setObserver(new AttrRef[]{attr[447],attr[57],attr[313]});
   attr[293].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[226])));
   attr[293].setObserver(new AttrRef[]{attr[439],attr[55],attr[315]});
   attr[295].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[226])));
   attr[295].setObserver(new AttrRef[]{attr[437],attr[53],attr[321]});
   attr[297].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[219])));
   attr[297].setObserver(new AttrRef[]{attr[377],attr[174],attr[361]});
   // Element 10 of column attr[226] is attr[299], the lowest of its last three rows. The string
   // fields built with numbers 298, 300 and 302 carry the names NAVN20S, NAVN19S and NAVN18S in
   // that order.
   attr[299].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[226])));
   attr[299].setObserver(new AttrRef[]{attr[435],attr[51],attr[327]});
   attr[301].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[226])));
   attr[301].setObserver(new AttrRef[]{attr[433],attr[49],attr[325]});
   attr[303].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[226])));
   attr[303].setObserver(new AttrRef[]{attr[381],attr[47],attr[323]});
   // Per-row 0/1 flag: attr[305] is 1 when attr[283] is not empty and 0 otherwise, turning
   // emptiness into a number that ExprAddInt can add. The same pattern gives attrs 307, 309, 311,
   // 313, 315, 321, 323, 325 and 327 for rows 2 to 10 of column attr[226].
   attr[305].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[283])),ValueInt.valueInt1,ValueInt.valueInt0));
   // Each flag of column attr[226] is observed by the sum attr[329] and by one equality attr, here
   // attr[331].
   attr[305].setObserver(new AttrRef[]{attr[329],attr[331]});
   attr[307].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[285])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[307].setObserver(new AttrRef[]{attr[329],attr[333]});
   attr[309].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[287])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[309].setObserver(new AttrRef[]{attr[329],attr[335]});
   attr[311].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[289])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[311].setObserver(new AttrRef[]{attr[329],attr[339]});
   attr[313].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[291])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[313].setObserver(new AttrRef[]{attr[329],attr[341]});
   attr[315].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[293])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[315].setObserver(new AttrRef[]{attr[329],attr[345]});
   // attr[317] is element 4 of column attr[219]. Its flag is attr[363] and its fallback partner is
   // attr[469].
   attr[317].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[219])));
   attr[317].setObserver(new AttrRef[]{attr[469],attr[172],attr[363]});
   // attr[319] is element 9 of column attr[219] despite its low number. Its observers include the
   // row 9 fallback attr[433] and the flag attr[383].
   attr[319].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[219])));
   attr[319].setObserver(new AttrRef[]{attr[433],attr[162],attr[383]});
   attr[321].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[295])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[321].setObserver(new AttrRef[]{attr[329],attr[347]});
   attr[323].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[303])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[323].setObserver(new AttrRef[]{attr[329],attr[349]});
   attr[325].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[301])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[325].setObserver(new AttrRef[]{attr[329],attr[351]});
   attr[327].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[299])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[327].setObserver(new AttrRef[]{attr[329],attr[353]});
   // attr[329] adds the ten flags of column attr[226] through nested ExprAddInt calls, giving the
   // number of non-empty rows, 0 to 10. Only how many rows are filled matters, not which ones:
   // rows 1 and 9 filled give 2, the same as rows 1 and 2. No observer list is set on attr[329] in
   // this method.
   attr[329].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[305]),new VariableAttr(attr[307])),new VariableAttr(attr[309])),new VariableAttr(attr[311])),new VariableAttr(attr[313])),new VariableAttr(attr[315])),new VariableAttr(attr[321])),new VariableAttr(attr[323])),new VariableAttr(attr[325])),new VariableAttr(attr[327])));
   // Attrs 331, 333, 335, 339, 341, 345, 347, 349, 351 and 353 each test one flag of column
   // attr[226] for the value 1, giving a boolean per row from row 1 to row 10. attr[331] is the
   // only one with two observers, attr[45] and attr[44].
   attr[331].setExpr(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.valueInt1));
   attr[331].setObserver(new AttrRef[]{attr[45],attr[44]});
   attr[333].setExpr(new ExprEqqInt(new VariableAttr(attr[307]),ValueInt.valueInt1));
   attr[333].setObserver(attr[42]);
   attr[335].setExpr(new ExprEqqInt(new VariableAttr(attr[309]),ValueInt.valueInt1));
   attr[335].setObserver(attr[40]);
   attr[337].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[219])));
   attr[337].setObserver(new AttrRef[]{attr[447],attr[170],attr[367]});
   attr[339].setExpr(new ExprEqqInt(new VariableAttr(attr[311]),ValueInt.valueInt1));
   attr[339].setObserver(attr[38]);
   attr[341].setExpr(new ExprEqqInt(new VariableAttr(attr[313]),ValueInt.valueInt1));
   attr[341].setObserver(attr[36]);
   // attr[343] is the row 1 flag of column attr[219], 1 when attr[259] is not empty. The remaining
   // flags of that column are attrs 355, 361, 363, 367, 369, 373, 375, 383 and 387, for rows 2 to
   // 10 in that order.
   attr[343].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[259])),ValueInt.valueInt1,ValueInt.valueInt0));
   // Each flag of column attr[219] is observed by its own boolean test attr and by the count
   // attr[391].
   attr[343].setObserver(new AttrRef[]{attr[389],attr[391]});
   attr[345].setExpr(new ExprEqqInt(new VariableAttr(attr[315]),ValueInt.valueInt1));
   attr[345].setObserver(attr[34]);
   attr[347].setExpr(new ExprEqqInt(new VariableAttr(attr[321]),ValueInt.valueInt1));
   attr[347].setObserver(attr[32]);
   attr[349].setExpr(new ExprEqqInt(new VariableAttr(attr[323]),ValueInt.valueInt1));
   attr[349].setObserver(attr[30]);
   attr[351].setExpr(new ExprEqqInt(new VariableAttr(attr[325]),ValueInt.valueInt1));
   attr[351].setObserver(attr[28]);
   attr[353].setExpr(new ExprEqqInt(new VariableAttr(attr[327]),ValueInt.valueInt1));
   attr[353].setObserver(attr[26]);
   attr[355].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[281])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[355].setObserver(new AttrRef[]{attr[393],attr[391]});
   attr[357].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[219])));
   attr[357].setObserver(new AttrRef[]{attr[439],attr[168],attr[369]});
   attr[359].setExpr(ValueNothing.valueNothing);
   // attr[359] starts as ValueNothing. Its restriction pairs the condition
   // ExprNot(ExprIsLocked(attr[359])) with one action that assigns to attr[359] itself the string
   // returned by GetDataProviderInfoString. That call's first argument is Cache.c1.s47. Its second
   // is joined by ExprAddString from Cache.c8.s3525, Cache.c1.s49, the text of 1, Cache.c1.s49
   // again and the text of 2, in that order.
   attr[359].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[359]))),new Expr[]{new ActionAssign(attr[359],new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{Cache.c1.s47,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3525,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50),false)}));
   // attr[192] and attr[24] observe attr[359]; no other expression in this method reads it.
   attr[359].setObserver(new AttrRef[]{attr[192],attr[24]});
   attr[361].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[297])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[361].setObserver(new AttrRef[]{attr[395],attr[391]});
   attr[363].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[317])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[363].setObserver(new AttrRef[]{attr[397],attr[391]});
   attr[365].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[219])));
   attr[365].setObserver(new AttrRef[]{attr[437],attr[166],attr[373]});
   attr[367].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[337])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[367].setObserver(new AttrRef[]{attr[399],attr[391]});
   attr[369].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[357])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[369].setObserver(new AttrRef[]{attr[401],attr[391]});
   attr[371].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[219])));
   attr[371].setObserver(new AttrRef[]{attr[381],attr[160],attr[375]});
   attr[373].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[365])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[373].setObserver(new AttrRef[]{attr[403],attr[391]});
   attr[375].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[371])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[375].setObserver(new AttrRef[]{attr[405],attr[391]});
   attr[377].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])),new VariableAttr(attr[287]),new VariableAttr(attr[297])));
   attr[377].setObserver(new AttrRef[]{new AttrRefWithSelection(385,117,2, 7),new AttrRefWithSelection(383,120,2, 7),new AttrRefWithSelection(382,120,2, 7)});
   attr[379].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[285])),new VariableAttr(attr[285]),new VariableAttr(attr[281])));
   attr[379].setObserver(new AttrRef[]{new AttrRefWithSelection(385,119,2, 7),new AttrRefWithSelection(383,122,2, 7),new AttrRefWithSelection(382,122,2, 7)});
   attr[381].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),new VariableAttr(attr[303]),new VariableAttr(attr[371])));
   attr[381].setObserver(new AttrRef[]{new AttrRefWithSelection(385,121,2, 7),new AttrRefWithSelection(383,124,2, 7),new AttrRefWithSelection(382,124,2, 7)});
   attr[383].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[319])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[383].setObserver(new AttrRef[]{attr[407],attr[391]});
   attr[385].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[219])));
   attr[385].setObserver(new AttrRef[]{attr[435],attr[164],attr[387]});
   attr[387].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[385])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[387].setObserver(new AttrRef[]{attr[409],attr[391]});
   // Attrs 389, 393, 395, 397, 399, 401, 403, 405, 407 and 409 test the column attr[219] flags for
   // 1, from row 1 to row 10. Only attr[389] has two observers.
   attr[389].setExpr(new ExprEqqInt(new VariableAttr(attr[343]),ValueInt.valueInt1));
   attr[389].setObserver(new AttrRef[]{attr[156],attr[155]});
   // attr[391] adds the ten column attr[219] flags into a count from 0 to 10, the value that every
   // count test and attr[411] read. Example: rows 2, 3 and 10 filled give 0+1+1+0+0+0+0+0+0+1 = 3,
   // in flag order 343, 355, 361, ..., 387. attr[261] and attr[277] then become true and the other
   // count tests false.
   attr[391].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[343]),new VariableAttr(attr[355])),new VariableAttr(attr[361])),new VariableAttr(attr[363])),new VariableAttr(attr[367])),new VariableAttr(attr[369])),new VariableAttr(attr[373])),new VariableAttr(attr[375])),new VariableAttr(attr[383])),new VariableAttr(attr[387])));
   // Thirteen observers: attr[158], the exact-one test attr[411], and all eleven count tests from
   // attr[257] to attr[279]. A new reader of attr[391] would follow this pattern by being added to
   // this list.
   attr[391].setObserver(new AttrRef[]{attr[158],attr[411],attr[257],attr[261],attr[263],attr[265],attr[267],attr[269],attr[271],attr[273],attr[275],attr[277],attr[279]});
   attr[393].setExpr(new ExprEqqInt(new VariableAttr(attr[355]),ValueInt.valueInt1));
   attr[393].setObserver(attr[153]);
   attr[395].setExpr(new ExprEqqInt(new VariableAttr(attr[361]),ValueInt.valueInt1));
   attr[395].setObserver(attr[151]);
   attr[397].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
   attr[397].setObserver(attr[149]);
   attr[399].setExpr(new ExprEqqInt(new VariableAttr(attr[367]),ValueInt.valueInt1));
   attr[399].setObserver(attr[147]);
   attr[401].setExpr(new ExprEqqInt(new VariableAttr(attr[369]),ValueInt.valueInt1));
   attr[401].setObserver(attr[145]);
   attr[403].setExpr(new ExprEqqInt(new VariableAttr(attr[373]),ValueInt.valueInt1));
   attr[403].setObserver(attr[143]);
   attr[405].setExpr(new ExprEqqInt(new VariableAttr(attr[375]),ValueInt.valueInt1));
   attr[405].setObserver(attr[141]);
   attr[407].setExpr(new ExprEqqInt(new VariableAttr(attr[383]),ValueInt.valueInt1));
   attr[407].setObserver(attr[139]);
   attr[409].setExpr(new ExprEqqInt(new VariableAttr(attr[387]),ValueInt.valueInt1));
   attr[409].setObserver(attr[137]);
   // attr[411] repeats the count-equals-1 test of attr[279] but reports to attr[91] and attr[90].
   attr[411].setExpr(new ExprEqqInt(new VariableAttr(attr[391]),ValueInt.valueInt1));
   attr[411].setObserver(new AttrRef[]{attr[91],attr[90]});
   // attr[413] is the 0/1 flag for element 1 of column attr[233], which is attr[489]. Attrs 415 to
   // 431 are the flags for elements 2 to 10 (attrs 239 to 255), and all ten report to the sum
   // attr[487].
   attr[413].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[489])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[413].setObserver(attr[487]);
   attr[415].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[239])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[415].setObserver(attr[487]);
   attr[417].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[241])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[417].setObserver(attr[487]);
   attr[419].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[243])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[419].setObserver(attr[487]);
   attr[421].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[245])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[421].setObserver(attr[487]);
   attr[423].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[247])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[423].setObserver(attr[487]);
   attr[425].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[249])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[425].setObserver(attr[487]);
   attr[427].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[251])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[427].setObserver(attr[487]);
   attr[429].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[253])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[429].setObserver(attr[487]);
   attr[431].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[255])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[431].setObserver(attr[487]);
   // Row 9 fallback: attr[301] from column attr[226] when it has content, else attr[319] from
   // column attr[219].
   attr[433].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[301])),new VariableAttr(attr[301]),new VariableAttr(attr[319])));
   attr[433].setObserver(new AttrRef[]{new AttrRefWithSelection(385,127,2, 7),new AttrRefWithSelection(383,126,2, 7),new AttrRefWithSelection(382,126,2, 7)});
   attr[435].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[299])),new VariableAttr(attr[299]),new VariableAttr(attr[385])));
   attr[435].setObserver(new AttrRef[]{new AttrRefWithSelection(385,129,2, 7),new AttrRefWithSelection(383,128,2, 7),new AttrRefWithSelection(382,128,2, 7)});
   attr[437].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[295]),new VariableAttr(attr[365])));
   attr[437].setObserver(new AttrRef[]{new AttrRefWithSelection(385,131,2, 7),new AttrRefWithSelection(383,130,2, 7),new AttrRefWithSelection(382,130,2, 7)});
   attr[439].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[293])),new VariableAttr(attr[293]),new VariableAttr(attr[357])));
   attr[439].setObserver(new AttrRef[]{new AttrRefWithSelection(385,133,2, 7),new AttrRefWithSelection(383,132,2, 7),new AttrRefWithSelection(382,132,2, 7)});
   // Rows of column attr[231]: elements 1 to 3 are attrs 441, 443 and 445, and elements 4 to 7 are
   // attrs 449 to 455. Elements 8, 9 and 10 are attrs 461, 459 and 457, running backwards.
   // attr[447] between them belongs to the fallback series, not to this column.
   attr[441].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[231])));
   // The condition holds when the row value is locked and PnrOk rejects it. Its single action is
   // an ExprIf whose condition is the constant ValueInt 1. It chooses between a list with one Msg
   // call (Cache.c1.s19, Cache.c1.s20, ValueString.valueString0) and ActionList(Cache.c1.ea22), so
   // the branch taken does not vary with the row. Every row of this column repeats the expression
   // with only the two attr indexes changed.
   attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[441])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[441])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   // Observers follow the same shape as the attr[233] rows: three AttrRefWithSelection entries,
   // the row's flag attr[463], then attr[133].
   attr[441].setObserver(new AttrRef[]{new AttrRefWithSelection(385,135,2, 7),new AttrRefWithSelection(383,134,2, 7),new AttrRefWithSelection(382,134,2, 7),attr[463],attr[133]});
   attr[443].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[231])));
   attr[443].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[443])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[443])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[443].setObserver(new AttrRef[]{new AttrRefWithSelection(385,137,2, 7),new AttrRefWithSelection(383,136,2, 7),new AttrRefWithSelection(382,136,2, 7),attr[465],attr[131]});
   attr[445].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[231])));
   attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[445])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[445])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[445].setObserver(new AttrRef[]{new AttrRefWithSelection(385,139,2, 7),new AttrRefWithSelection(383,138,2, 7),new AttrRefWithSelection(382,138,2, 7),attr[467],attr[129]});
   attr[447].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[291])),new VariableAttr(attr[291]),new VariableAttr(attr[337])));
   attr[447].setObserver(new AttrRef[]{new AttrRefWithSelection(385,141,2, 7),new AttrRefWithSelection(383,140,2, 7),new AttrRefWithSelection(382,140,2, 7)});
   attr[449].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[231])));
   attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[449])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[449])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[449].setObserver(new AttrRef[]{new AttrRefWithSelection(385,143,2, 7),new AttrRefWithSelection(383,142,2, 7),new AttrRefWithSelection(382,142,2, 7),attr[471],attr[127]});
   attr[451].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[231])));
   attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[451])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[451])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[451].setObserver(new AttrRef[]{new AttrRefWithSelection(385,145,2, 7),new AttrRefWithSelection(383,144,2, 7),new AttrRefWithSelection(382,144,2, 7),attr[473],attr[125]});
   attr[453].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[231])));
   attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[453])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[453])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[453].setObserver(new AttrRef[]{new AttrRefWithSelection(385,147,2, 7),new AttrRefWithSelection(383,146,2, 7),new AttrRefWithSelection(382,146,2, 7),attr[475],attr[123]});
   attr[455].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[231])));
   attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[455])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[455])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[455].setObserver(new AttrRef[]{new AttrRefWithSelection(385,149,2, 7),new AttrRefWithSelection(383,148,2, 7),new AttrRefWithSelection(382,148,2, 7),attr[477],attr[121]});
   // Element 10 of column attr[231] is attr[457], the lowest of its last three rows. Its flag is
   // attr[483].
   attr[457].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[231])));
   attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[457])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[457].setObserver(new AttrRef[]{new AttrRefWithSelection(385,151,2, 7),new AttrRefWithSelection(383,150,2, 7),new AttrRefWithSelection(382,150,2, 7),attr[483],attr[115]});
   attr[459].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[231])));
   attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[459])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[459])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[459].setObserver(new AttrRef[]{new AttrRefWithSelection(385,153,2, 7),new AttrRefWithSelection(383,152,2, 7),new AttrRefWithSelection(382,152,2, 7),attr[481],attr[117]});
   attr[461].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[231])));
   attr[461].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[461])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[461])},Cache.c1.ta18))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
   attr[461].setObserver(new AttrRef[]{new AttrRefWithSelection(385,155,2, 7),new AttrRefWithSelection(383,154,2, 7),new AttrRefWithSelection(382,154,2, 7),attr[479],attr[119]});
   // Attrs 463 to 483, except 469, are the 0/1 flags of column attr[231]. 463, 465 and 467 cover
   // rows 1 to 3 and 471 to 477 cover rows 4 to 7. 479 covers row 8 (attr[461]), 481 row 9 and 483
   // row 10.
   attr[463].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[441])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[463].setObserver(attr[485]);
   attr[465].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[443])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[465].setObserver(attr[485]);
   attr[467].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[445])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[467].setObserver(attr[485]);
   // attr[469] is the row 4 fallback, pairing attr[289] with attr[317]. It sits among the column
   // attr[231] flags by number only.
   attr[469].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[289])),new VariableAttr(attr[289]),new VariableAttr(attr[317])));
   attr[469].setObserver(new AttrRef[]{new AttrRefWithSelection(385,157,2, 7),new AttrRefWithSelection(383,156,2, 7),new AttrRefWithSelection(382,156,2, 7)});
   attr[471].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[449])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[471].setObserver(attr[485]);
   attr[473].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[451])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[473].setObserver(attr[485]);
   attr[475].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[453])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[475].setObserver(attr[485]);
   attr[477].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[455])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[477].setObserver(attr[485]);
   attr[479].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[461])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[479].setObserver(attr[485]);
   attr[481].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[459])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[481].setObserver(attr[485]);
   attr[483].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[457])),ValueInt.valueInt1,ValueInt.valueInt0));
   attr[483].setObserver(attr[485]);
   // attr[485] counts the non-empty rows of column attr[231], 0 to 10, by adding its ten flags,
   // and attr[135] is its only observer. Example: rows 1 and 8 filled make attrs 463 and 479 equal
   // 1, so the sum is 2.
   attr[485].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[463]),new VariableAttr(attr[465])),new VariableAttr(attr[467])),new VariableAttr(attr[471])),new VariableAttr(attr[473])),new VariableAttr(attr[475])),new VariableAttr(attr[477])),new VariableAttr(attr[479])),new VariableAttr(attr[481])),new VariableAttr(attr[483])));
   attr[485].setObserver(attr[135]);
   // attr[487] counts the non-empty rows of column attr[233] the same way, starting with attr[413]
   // for element 1. attr[113] observes it.
   attr[487].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[413]),new VariableAttr(attr[415])),new VariableAttr(attr[417])),new VariableAttr(attr[419])),new VariableAttr(attr[421])),new VariableAttr(attr[423])),new VariableAttr(attr[425])),new VariableAttr(attr[427])),new VariableAttr(attr[429])),new VariableAttr(attr[431])));
   attr[487].setObserver(attr[113]);
   // attr[489] is element 1 of column attr[233] even though it closes the attr range. It gets the
   // same IsValidEMail restriction as attrs 239 to 255.
   attr[489].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[233])));
   attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[489])},Cache.c1.ta78)),new ExprIsLocked(new VariableAttr(attr[489]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));
   // Its flag is attr[413]. attr[111] heads the odd sequence 111, 109, 107 ... 93 that supplies
   // the last observer of elements 1 to 10.
   attr[489].setObserver(new AttrRef[]{new AttrRefWithSelection(385,159,2, 7),new AttrRefWithSelection(383,158,2, 7),new AttrRefWithSelection(382,158,2, 7),attr[413],attr[111]});
   ((Attr)subNode[0]).setExpr(206);
   ((Attr)subNode[1]).setExpr(489);
   }

   /**
    * Creates the page without a form, a parent or sub nodes, and only prints a loading line to
    * standard output. The name and attr bounds stay as the superclass no-argument constructor
    * leaves them.
    */
   public         Page__BS1310__sid2()
   {
      System.out.println("Loading Page__BS1310__sid2");
   }      

   /**
    * Single-name constructor: builds everything through the array-name constructor with a null
    * name. It then replaces name with a one-element array holding s1 and records the attr bounds
    * 206 and 489.
    */
   public         Page__BS1310__sid2(Form form, Section p, String s1, int i)
   {  
      // The cast selects the String[] overload. A bare null would match both this constructor's
      // String parameter and the array version, and neither is more specific, so the call would
      // not compile.
      this(form, p, (String [])null, i);
      // name is set only after the delegated constructor returns, so the superclass constructor
      // sees null as the name.
      super.name = new String[]{s1};
      // 206 and 489 are the lowest and highest attr indexes that buildRef gives an expression to.
      // The array-name constructor sets neither field, so pages built through it directly keep the
      // superclass values.
      super.firstAttrNo = 206;
      super.lastAttrNo = 489;
   }      

   /**
    * Creates the 135 sub nodes. It has to run before buildRef, which iterates subNode and casts
    * subNode[0] and subNode[1] to Attr.
    */
   public         Page__BS1310__sid2(Form form, Section p, String name[], int i)
   {  
      super(form, p, name, i);

      // The size 135 must cover the highest index assigned below, 134. A larger index throws
      // ArrayIndexOutOfBoundsException, and an unfilled slot stays null, which would fail in
      // buildRef's loop over subNode. Entries follow rising number order from 206 to 488.
      subNode = new Section[135];
      // The first two entries are int Attrs created with values 1 and 2. buildRef's closing
      // statements cast them back to Attr, so indexes 0 and 1 must keep holding Attr instances.
      subNode[  0] = new Attr(form, this,"FirstAttrNo",206,Type.typeInt,1);
      subNode[  1] = new Attr(form, this,"LastAttrNo",207,Type.typeInt,2);
      // PageIsVisible, PageIsFocused, CurrField and AssignEndless1 are created without the
      // trailing initial-value argument that the first two entries and nr receive.
      subNode[  2] = new Attr(form, this,"PageIsVisible",208,Type.typeBool);
      subNode[  3] = new Attr(form, this,"PageIsFocused",209,Type.typeBool);
      subNode[  4] = new Attr(form, this,"CurrField",210,Type.typeInt);
      subNode[  5] = new Attr(form, this,"nr",211,TypeUserDef.tPAGENO(),2);
      // AssignEndless1 takes number 212, the attr whose restriction loads the Endless1 columns in
      // buildRef.
      subNode[  6] = new Attr(form, this,"AssignEndless1",212,Type.typeBool);
      // The Endless1 section takes number 213, just below the column attrs 214, 219, 226, 231 and
      // 233 that buildRef fills.
      subNode[  7] = new Endless__BS1310__sid2__Endless1(form, this,"Endless1",213);
      // From here on, each field gets an even number from 236 to 488 in steps of 2. buildRef gives
      // an expression to the odd attr directly above each one, 237 to 489.
      subNode[  8] = new Field__StandardString(form, this,Cache.c1.f10,236);
      // Nine Field__EMailString entries follow, numbered 238 to 254, each one below one of attrs
      // 239 to 255, which carry the IsValidEMail restriction.
      subNode[  9] = new Field__EMailString(form, this,new String[]{"F100","EPOST2",""},238);
      subNode[ 10] = new Field__EMailString(form, this,new String[]{"F101","EPOST3",""},240);
      subNode[ 11] = new Field__EMailString(form, this,new String[]{"F102","EPOST4",""},242);
      subNode[ 12] = new Field__EMailString(form, this,new String[]{"F103","EPOST5",""},244);
      subNode[ 13] = new Field__EMailString(form, this,new String[]{"F104","EPOST6",""},246);
      subNode[ 14] = new Field__EMailString(form, this,new String[]{"F105","EPOST7",""},248);
      subNode[ 15] = new Field__EMailString(form, this,new String[]{"F106","EPOST8",""},250);
      subNode[ 16] = new Field__EMailString(form, this,new String[]{"F107","EPOST9",""},252);
      subNode[ 17] = new Field__EMailString(form, this,new String[]{"F108","EPOST10",""},254);
      // Field__StandardBoolean entries numbered 256 and 260 to 274 sit one below the count tests
      // attr[257] and attrs 261 to 275.
      subNode[ 18] = new Field__StandardBoolean(form, this,new String[]{"F109","TSU2",""},256);
      subNode[ 19] = new Field__StandardString(form, this,new String[]{"F11","NAVN1S",""},258);
      subNode[ 20] = new Field__StandardBoolean(form, this,new String[]{"F110","TSU3",""},260);
      subNode[ 21] = new Field__StandardBoolean(form, this,new String[]{"F111","TSU4",""},262);
      subNode[ 22] = new Field__StandardBoolean(form, this,new String[]{"F112","TSU5",""},264);
      subNode[ 23] = new Field__StandardBoolean(form, this,new String[]{"F113","TSU6",""},266);
      subNode[ 24] = new Field__StandardBoolean(form, this,new String[]{"F114","TSU7",""},268);
      subNode[ 25] = new Field__StandardBoolean(form, this,new String[]{"F115","TSU8",""},270);
      subNode[ 26] = new Field__StandardBoolean(form, this,new String[]{"F116","TSU9",""},272);
      subNode[ 27] = new Field__StandardBoolean(form, this,new String[]{"F117","TSU10",""},274);
      // Numbers 276 and 278 sit one below attr[277] (count of 2 or more) and attr[279] (count of
      // exactly 1).
      subNode[ 28] = new Field__StandardBoolean(form, this,new String[]{"F118","FLERSTIFT",""},276);
      subNode[ 29] = new Field__StandardBoolean(form, this,new String[]{"F119","ENSTIFT",""},278);
      subNode[ 30] = new Field__StandardString(form, this,new String[]{"F12","NAVN2S",""},280);
      subNode[ 31] = new Field__StandardString(form, this,new String[]{"F123","NAVN11S",""},282);
      subNode[ 32] = new Field__StandardString(form, this,new String[]{"F124","NAVN12S",""},284);
      subNode[ 33] = new Field__StandardString(form, this,new String[]{"F125","NAVN13S",""},286);
      subNode[ 34] = new Field__StandardString(form, this,new String[]{"F126","NAVN14S",""},288);
      subNode[ 35] = new Field__StandardString(form, this,new String[]{"F127","NAVN15S",""},290);
      subNode[ 36] = new Field__StandardString(form, this,new String[]{"F128","NAVN16S",""},292);
      subNode[ 37] = new Field__StandardString(form, this,new String[]{"F129","NAVN17S",""},294);
      subNode[ 38] = new Field__StandardString(form, this,new String[]{"F13","NAVN3S",""},296);
      // Numbers 298, 300 and 302 run with the names NAVN20S, NAVN19S and NAVN18S, in step with
      // attrs 299, 301 and 303 being elements 10, 9 and 8 of column attr[226].
      subNode[ 39] = new Field__StandardString(form, this,new String[]{"F130","NAVN20S",""},298);
      subNode[ 40] = new Field__StandardString(form, this,new String[]{"F131","NAVN19S",""},300);
      subNode[ 41] = new Field__StandardString(form, this,new String[]{"F132","NAVN18S",""},302);
      // The Field__StandardAmount entries at 304 to 314 sit one below the row flags 305 to 315 of
      // column attr[226].
      subNode[ 42] = new Field__StandardAmount(form, this,Cache.c8.f3544,304);
      subNode[ 43] = new Field__StandardAmount(form, this,Cache.c8.f3545,306);
      subNode[ 44] = new Field__StandardAmount(form, this,Cache.c8.f3546,308);
      subNode[ 45] = new Field__StandardAmount(form, this,Cache.c8.f3547,310);
      subNode[ 46] = new Field__StandardAmount(form, this,Cache.c8.f3548,312);
      subNode[ 47] = new Field__StandardAmount(form, this,Cache.c8.f3549,314);
      subNode[ 48] = new Field__StandardString(form, this,new String[]{"F14","NAVN4S",""},316);
      subNode[ 49] = new Field__StandardString(form, this,new String[]{"F15","NAVN9S",""},318);
      subNode[ 50] = new Field__StandardAmount(form, this,Cache.c8.f3558,320);
      subNode[ 51] = new Field__StandardAmount(form, this,Cache.c8.f3559,322);
      subNode[ 52] = new Field__StandardAmount(form, this,Cache.c8.f3560,324);
      subNode[ 53] = new Field__StandardAmount(form, this,Cache.c8.f3561,326);
      subNode[ 54] = new Field__StandardAmount(form, this,Cache.c8.f3562,328);
      // The boolean fields at 330 to 340 and 344 to 352 sit one below the per-row equality attrs
      // of column attr[226] (331 to 341 and 345 to 353).
      subNode[ 55] = new Field__StandardBoolean(form, this,new String[]{"F157","UT1",""},330);
      subNode[ 56] = new Field__StandardBoolean(form, this,new String[]{"F158","UT2",""},332);
      subNode[ 57] = new Field__StandardBoolean(form, this,new String[]{"F159","UT3",""},334);
      subNode[ 58] = new Field__StandardString(form, this,new String[]{"F16","NAVN5S",""},336);
      subNode[ 59] = new Field__StandardBoolean(form, this,new String[]{"F160","UT4",""},338);
      subNode[ 60] = new Field__StandardBoolean(form, this,new String[]{"F161","UT5",""},340);
      subNode[ 61] = new Field__StandardAmount(form, this,Cache.c1.f74,342);
      subNode[ 62] = new Field__StandardBoolean(form, this,new String[]{"F173","UT6",""},344);
      subNode[ 63] = new Field__StandardBoolean(form, this,new String[]{"F174","UT7",""},346);
      subNode[ 64] = new Field__StandardBoolean(form, this,new String[]{"F175","UT8",""},348);
      subNode[ 65] = new Field__StandardBoolean(form, this,new String[]{"F176","UT9",""},350);
      subNode[ 66] = new Field__StandardBoolean(form, this,new String[]{"F177","UT10",""},352);
      subNode[ 67] = new Field__StandardAmount(form, this,Cache.c1.f75,354);
      subNode[ 68] = new Field__StandardString(form, this,new String[]{"F19","NAVN6S",""},356);
      // Field__DataProviderString at 358 sits one below attr[359], whose restriction assigns it
      // the result of GetDataProviderInfoString.
      subNode[ 69] = new Field__DataProviderString(form, this,new String[]{"F2","AS",""},358);
      subNode[ 70] = new Field__StandardAmount(form, this,Cache.c1.f90,360);
      subNode[ 71] = new Field__StandardAmount(form, this,Cache.c1.f91,362);
      subNode[ 72] = new Field__StandardString(form, this,new String[]{"F22","NAVN7S",""},364);
      subNode[ 73] = new Field__StandardAmount(form, this,Cache.c1.f288,366);
      subNode[ 74] = new Field__StandardAmount(form, this,Cache.c1.f189,368);
      subNode[ 75] = new Field__StandardString(form, this,new String[]{"F25","NAVN8S",""},370);
      subNode[ 76] = new Field__StandardAmount(form, this,Cache.c1.f289,372);
      subNode[ 77] = new Field__StandardAmount(form, this,Cache.c2.f734,374);
      subNode[ 78] = new Field__StandardString(form, this,Cache.c2.f739,376);
      subNode[ 79] = new Field__StandardString(form, this,Cache.c1.f64,378);
      subNode[ 80] = new Field__StandardString(form, this,Cache.c1.f14,380);
      subNode[ 81] = new Field__StandardAmount(form, this,Cache.c2.f757,382);
      subNode[ 82] = new Field__StandardString(form, this,new String[]{"F31","NAVN10S",""},384);
      subNode[ 83] = new Field__StandardAmount(form, this,Cache.c2.f758,386);
      // The boolean fields at 388 and 392 to 408 sit one below the per-row equality attrs of
      // column attr[219] (389 and 393 to 409). The one at 410 sits below attr[411], the
      // count-equals-1 test.
      subNode[ 84] = new Field__StandardBoolean(form, this,new String[]{"F33","TS1",""},388);
      // The amount field at 390 sits one below the count attr[391].
      subNode[ 85] = new Field__StandardAmount(form, this,new String[]{"F34","ANTALL",""},390);
      subNode[ 86] = new Field__StandardBoolean(form, this,new String[]{"F35","TS2",""},392);
      subNode[ 87] = new Field__StandardBoolean(form, this,new String[]{"F36","TS3",""},394);
      subNode[ 88] = new Field__StandardBoolean(form, this,new String[]{"F37","TS4",""},396);
      subNode[ 89] = new Field__StandardBoolean(form, this,new String[]{"F38","TS5",""},398);
      subNode[ 90] = new Field__StandardBoolean(form, this,new String[]{"F39","TS6",""},400);
      subNode[ 91] = new Field__StandardBoolean(form, this,new String[]{"F40","TS7",""},402);
      subNode[ 92] = new Field__StandardBoolean(form, this,new String[]{"F41","TS8",""},404);
      subNode[ 93] = new Field__StandardBoolean(form, this,new String[]{"F42","TS9",""},406);
      subNode[ 94] = new Field__StandardBoolean(form, this,new String[]{"F43","TS10",""},408);
      subNode[ 95] = new Field__StandardBoolean(form, this,new String[]{"F44","TSU1",""},410);
      subNode[ 96] = new Field__StandardAmount(form, this,Cache.c2.f754,412);
      subNode[ 97] = new Field__StandardAmount(form, this,Cache.c4.f1804,414);
      subNode[ 98] = new Field__StandardAmount(form, this,Cache.c4.f1805,416);
      subNode[ 99] = new Field__StandardAmount(form, this,Cache.c2.f842,418);
      subNode[100] = new Field__StandardAmount(form, this,Cache.c4.f1806,420);
      subNode[101] = new Field__StandardAmount(form, this,Cache.c4.f1801,422);
      subNode[102] = new Field__StandardAmount(form, this,Cache.c4.f1802,424);
      subNode[103] = new Field__StandardAmount(form, this,Cache.c4.f1807,426);
      subNode[104] = new Field__StandardAmount(form, this,Cache.c4.f1808,428);
      subNode[105] = new Field__StandardAmount(form, this,Cache.c4.f1809,430);
      subNode[106] = new Field__StandardString(form, this,Cache.c4.f1565,432);
      subNode[107] = new Field__StandardString(form, this,Cache.c4.f1566,434);
      subNode[108] = new Field__StandardString(form, this,Cache.c1.f29,436);
      subNode[109] = new Field__StandardString(form, this,Cache.c1.f30,438);
      // The Field__StandardSSN entries at 440 to 444 and 448 to 460 sit one below the column
      // attr[231] rows that carry the PnrOk restriction. The fields at 456, 458 and 460 are named
      // FONR10, FONR9 and FONR8, in step with rows 10, 9 and 8 at attrs 457, 459 and 461.
      subNode[110] = new Field__StandardSSN(form, this,new String[]{"F77","FONR1",""},440);
      subNode[111] = new Field__StandardSSN(form, this,new String[]{"F78","FONR2",""},442);
      subNode[112] = new Field__StandardSSN(form, this,new String[]{"F79","FONR3",""},444);
      subNode[113] = new Field__StandardString(form, this,Cache.c1.f31,446);
      subNode[114] = new Field__StandardSSN(form, this,new String[]{"F80","FONR4",""},448);
      subNode[115] = new Field__StandardSSN(form, this,new String[]{"F81","FONR5",""},450);
      subNode[116] = new Field__StandardSSN(form, this,new String[]{"F82","FONR6",""},452);
      subNode[117] = new Field__StandardSSN(form, this,new String[]{"F83","FONR7",""},454);
      subNode[118] = new Field__StandardSSN(form, this,new String[]{"F84","FONR10",""},456);
      subNode[119] = new Field__StandardSSN(form, this,new String[]{"F85","FONR9",""},458);
      subNode[120] = new Field__StandardSSN(form, this,new String[]{"F86","FONR8",""},460);
      subNode[121] = new Field__StandardAmount(form, this,Cache.c5.f2389,462);
      subNode[122] = new Field__StandardAmount(form, this,Cache.c5.f2373,464);
      subNode[123] = new Field__StandardAmount(form, this,Cache.c5.f2374,466);
      subNode[124] = new Field__StandardString(form, this,Cache.c1.f17,468);
      subNode[125] = new Field__StandardAmount(form, this,Cache.c5.f2375,470);
      subNode[126] = new Field__StandardAmount(form, this,Cache.c5.f2404,472);
      subNode[127] = new Field__StandardAmount(form, this,Cache.c5.f2390,474);
      subNode[128] = new Field__StandardAmount(form, this,Cache.c4.f1996,476);
      subNode[129] = new Field__StandardAmount(form, this,Cache.c5.f2376,478);
      subNode[130] = new Field__StandardAmount(form, this,Cache.c5.f2377,480);
      subNode[131] = new Field__StandardAmount(form, this,Cache.c5.f2405,482);
      // The amount fields at 484 and 486 sit one below the sums attr[485] and attr[487].
      subNode[132] = new Field__StandardAmount(form, this,new String[]{"F97","ANTALL3",""},484);
      subNode[133] = new Field__StandardAmount(form, this,new String[]{"F98","ANTALL4",""},486);
      // The last entry, an email field at 488, sits one below attr[489], element 1 of column
      // attr[233]. Entries follow number order, not row order, so element 1's field comes last.
      subNode[134] = new Field__EMailString(form, this,new String[]{"F99","EPOST1",""},488);
   }
   
}
