/*
 * Defines a page that builds a sorted copy of five table columns, attr[65], 67, 69, 71 and 73, and
 * can write that copy back. eLista zips the columns into five-part rows and tests each row, and
 * SortELista sorts the result with a user-defined function. attr[48] to attr[52] then split the
 * sorted rows into one list per part. The Button handler assigns those lists back into the columns
 * and the row count into attr[60]. The other values are column sums, a date that locks once
 * filled, and constant or empty starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTID01__sid1 extends Page {

     public Page__BTID01__sid1() {
          System.out.println("Loading Page__BTID01__sid1");
          }

     /**
      * Stores the single name and the attribute range 40 to 99, which covers all 29 children; the
      * array-name constructor does not set this range.
      */
     public Page__BTID01__sid1(Form form1, Section parent, String name1, int compo_index) {
          this(form1, parent, (String[])null, compo_index);
          name = new String[]{name1};
          firstAttrNo = 40;
          lastAttrNo = 99;
          }

     public Page__BTID01__sid1(Form form1, Section parent, String[] name1, int compo_index) {
          super(form1, parent, name1, compo_index);
          // Child order fixes the attribute numbers: page attributes 40 to 45, sort attributes 46
          // to 52, groups at 53 and 56, the endless table at 59, and fields every second number
          // from 74 to 98.
          subNode = new Section[29];
          subNode[0] = new Attr(form1, this, "FirstAttrNo",      40, Type.typeInt,     1);
          subNode[1] = new Attr(form1, this, "LastAttrNo",       41, Type.typeInt,     2);
          subNode[2] = new Attr(form1, this, "PageIsVisible",    42, Type.typeBool);
          subNode[3] = new Attr(form1, this, "PageIsFocused",    43, Type.typeBool);
          subNode[4] = new Attr(form1, this, "CurrField",        44, Type.typeInt);
          subNode[5] = new Attr(form1, this, "nr",               45, TypeUserDef.tPAGENO(), 1);
          subNode[6] = new Attr(form1, this, "eLista",           46, Cache.c3.t1047);
          subNode[7] = new Attr(form1, this, "SortELista",       47, Cache.c3.t1047);
          subNode[8] = new Attr(form1, this, "SortF1",           48, Cache.c1.t122);
          subNode[9] = new Attr(form1, this, "SortF2",           49, Cache.c1.t35);
          subNode[10] = new Attr(form1, this, "SortF20",          50, Cache.c3.t1048);
          subNode[11] = new Attr(form1, this, "SortF3",           51, Cache.c1.t0);
          subNode[12] = new Attr(form1, this, "SortF4",           52, Cache.c1.t0);
          subNode[13] = new Group__BTID01__sid1__L_opNr         (form1, this, "LöpNr",                    53);
          subNode[14] = new Group__BTID01__sid1___Ater          (form1, this, "Åter",                     56);
          subNode[15] = new Endless__BTID01__sid1__Endless1     (form1, this, "Endless1",                 59);
          subNode[16] = new Field__StandardCurrency   (form1, this, new String[]{"F10", "DEBITERING", ""}, 74);
          subNode[17] = new Field__StandardShare             (form1, this, Cache.c1.f381, 76);
          subNode[18] = new Field__StandardCurrency   (form1, this, Cache.c1.f18, 78);
          subNode[19] = new Field__StandardString             (form1, this, Cache.c1.f314, 80);
          subNode[20] = new Field__TodayLock            (form1, this, new String[]{"F15", "Datum", ""}, 82);
          subNode[21] = new Field__StandardString   (form1, this, new String[]{"F16", "FormName", ""}, 84);
          subNode[22] = new Field__StandardBoolean                (form1, this, Cache.c1.f19, 86);
          subNode[23] = new Field__StandardBoolean                (form1, this, Cache.c1.f384, 88);
          subNode[24] = new Field__StandardAmount     (form1, this, Cache.c1.f11, 90);
          subNode[25] = new Field__StandardCurrency   (form1, this, Cache.c1.f20, 92);
          subNode[26] = new Field__StandardCurrency   (form1, this, Cache.c1.f96, 94);
          subNode[27] = new Field__StandardString   (form1, this, new String[]{"F8", "DokNamn", ""}, 96);
          subNode[28] = new Field__StandardButton            (form1, this, Cache.c1.f97, 98);
          }

     final public void buildRef() {
          Attr   [] attr = formRoot.attr;
          Section[] node = formRoot.node ;
          initSubNodeHash();
          // Children are built before the event handler and expressions below refer to their
          // attributes by index.
          if (!buildRef_hasBeenCalled) super.buildRef();

          for (int idx = 0;  idx < subNode.length; idx++)
               subNode[idx].buildRef();

          // the button copies the sorted lists back into the table columns
          eventHandler = new EventHandler[] {
               new EventHandler("Button", null, 0, new Expr[]{
                                         new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[48])), false),
                                         new ActionAssignColumn(attr[65], new VariableAttr(attr[48]), false),
                                         new ActionAssignColumn(attr[67], new VariableAttr(attr[49]), false),
                                         new ActionAssignColumn(attr[69], new VariableAttr(attr[50]), false),
                                         new ActionAssignColumn(attr[71], new VariableAttr(attr[51]), false),
                                         new ActionAssignColumn(attr[73], new VariableAttr(attr[52]), false)
                                     })
          };

          attr[40].setExpr(1);            //              start

          attr[41].setExpr(2);            //              end

          attr[42].setExpr(ValueNothing.valueNothing);   //              PageIsVisible

          attr[43].setExpr(ValueNothing.valueNothing);   //              PageIsFocused

          attr[44].setExpr(ValueNothing.valueNothing);   //              CurrField

          attr[45].setExpr(1);

          attr[45].setObserver(attr[11]);

          // A row's five parts are the entries at the same position in the five columns. The test
          // on local 0 is true when at least one part holds a value, so a row whose five parts are
          // all empty fails it; a row with only its third part filled passes.
          attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
                    new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[67]), new VariableAttr(attr[69]), new VariableAttr(attr[71]), new VariableAttr(attr[73])}), false));
          // Observer lists on this page name the attributes whose expressions read this one:
          // attr[47] reads attr[46], and attr[48] to attr[52] read attr[47].
          attr[46].setObserver(attr[47]);   //             eLista

          attr[47].setExpr(new ExprFun(FunUserDef.SortTupleListBU_18, new Expr[]{new VariableAttr(attr[46])}));    //          SortELista

          attr[47].setObserver(new AttrRef[]{attr[52], attr[51], attr[50], attr[49], attr[48]});

          // attr[48] to attr[52] each map one tuple position, first to fifth, over the same sorted
          // rows, so the five lists share length and order, and entry k of each list comes from
          // one row.
          attr[48].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47])));

          attr[49].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47])));

          attr[50].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47])));

          attr[51].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[47])));

          attr[52].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[47])));

          // The currency value keeps two decimals. attr[93] divides it by a cached constant and
          // keeps eight decimals, so the quotient is not rounded to two places.
          attr[75].setExpr(ValueNothing.valueNothing);

          attr[75].setDecimals(2);

          attr[75].setObserver(new AttrRef[]{attr[93], attr[73], attr[25], attr[24]});

          // attr[77], attr[79] and, further down, attr[95] total columns attr[69], attr[71] and
          // attr[73], each with two decimals.
          attr[77].setExpr(new ExprSum(new VariableAttr(attr[69])));

          attr[77].setDecimals(2);

          attr[79].setExpr(new ExprSum(new VariableAttr(attr[71])));

          attr[79].setDecimals(2);

          attr[81].setExpr(ValueNothing.valueNothing);

          // The first restriction assigns 1 with the flag true whenever the date is non-empty. The
          // second shows the message and clears the date only when DateOk rejects a non-empty
          // value.
          attr[83].setExpr(new ExprToday());

          // lock the date once set; invalid date: show a message and clear the field
          attr[83].setRestriction(
                    new Restriction(new ExprAnythingIn(new VariableAttr(attr[83])), new Expr[]{new ActionAssign(attr[83], ValueInt.New(1), true)}),
                    new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[83])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[83]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[83], ValueNothing.valueNothing, false)})
                                   );

          attr[85].setExpr(Cache.c2.s913);

          attr[87].setExpr(0);

          // Applies FunUserDef.Some_417 to a list that holds, for each entry of column attr[69],
          // whether that entry is non-empty.
          attr[89].setExpr(new ExprFun(FunUserDef.Some_417, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[69]))}));

          // Mirrors the row count that the Button handler writes into attr[60].
          attr[91].setExpr(new VariableAttr(attr[60]));

          attr[93].setExpr(new ExprDivDouble(new VariableAttr(attr[75]), Cache.c3.i1049));

          attr[93].setDecimals(8);

          attr[95].setExpr(new ExprSum(new VariableAttr(attr[73])));

          attr[95].setDecimals(2);

          attr[97].setExpr(Cache.c3.s1050);

          attr[99].setExpr(ValueNothing.valueNothing);

          ((Attr) subNode[0]).setExpr(40);  //              start

          ((Attr) subNode[1]).setExpr(99);  //              end

          }

     }
