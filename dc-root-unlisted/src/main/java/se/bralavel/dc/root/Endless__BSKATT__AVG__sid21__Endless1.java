/*
 * Defines one repeating row group with thirteen children: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by nine fields. The constructor creates the children and
 * gives each a fixed index into the form's attribute table. buildRef then reaches every attribute
 * through formRoot.attr by index and sets its expression, row-group parent, decimals and
 * observers, so the form's attr and node tables must already hold every index used. Within a row,
 * three input amounts feed a plain sum and a factor-weighted sum, and a difference column compares
 * another input with that weighted sum. reEvalOneRow starts re-evaluation by waking the observers
 * of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid21__Endless1
   extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;      
      initSubNodeHash();
      // The base-class step runs only while the inherited buildRef_hasBeenCalled flag is false, so
      // it is skipped once that flag is set.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child builds its own references first, so every setting applied further down comes
      // after the child's own setup.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Indices 2489 to 2492 are the four control attributes made in the constructor. RowCount and
      // MinRows get 1 and MaxRows gets 18, the same values passed to their constructors, while
      // CurrRow starts as nothing.
      attr[2489].setExpr(1);
      attr[2489].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2490].setExpr(1);
      attr[2490].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2491].setExpr(18);
      attr[2491].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2492].setExpr(ValueNothing.valueNothing);
      attr[2492].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2494].setExpr(0);
      attr[2494].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2496].setExpr(ValueNothing.valueNothing);
      attr[2496].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2498].setExpr(ValueNothing.valueNothing);
      attr[2498].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2498].setDecimals(0);
      // When this amount changes, attr[2539] is notified directly, and the two row totals 2509 and
      // 2507 are notified through EndlessInfo wrappers tagged 2.
      attr[2498].setObserver(new AttrRef[] {attr[2539], new EndlessInfo(attr[2509],2), new EndlessInfo(attr[2507],2)});
      // 2499, 2502 and 2505 all take their value from the same attribute, attr[2529].
      attr[2499].setExpr(new VariableAttr(attr[2529]));
      attr[2499].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2501].setExpr(ValueNothing.valueNothing);
      attr[2501].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2501].setDecimals(0);
      attr[2501].setObserver(new AttrRef[] {attr[2541], new EndlessInfo(attr[2509],2), new EndlessInfo(attr[2507],2)});
      attr[2502].setExpr(new VariableAttr(attr[2529]));
      attr[2502].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2504].setExpr(ValueNothing.valueNothing);
      attr[2504].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2504].setDecimals(0);
      attr[2504].setObserver(new AttrRef[] {attr[2543], new EndlessInfo(attr[2509],2), new EndlessInfo(attr[2507],2)});
      attr[2505].setExpr(new VariableAttr(attr[2529]));
      attr[2505].setEndlessParent((Endless)formRoot.node[2488]);
            // Plain sum of the three input amounts: 2498 + 2501 + 2504. For example, 100, 200 and
            // 300 give 600, rounded to 0 decimals. Changes are passed to attr[2545] and
            // attr[1239].
            attr[2507].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2498],false),new VariableAttr(attr[2501],false)),new VariableAttr(attr[2504],false)));
      attr[2507].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2507].setDecimals(0);
      attr[2507].setObserver(new AttrRef[] {attr[2545], attr[1239]});
      // Weighted sum in which each amount is multiplied by its own cached factor, f238, f240 and
      // f241 in that order. With amounts 100, 200 and 300 the result is 100·f238 + 200·f240 +
      // 300·f241.
      attr[2509].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[2498],false),Cache.c1.f238),
                                                                             new ExprMulDouble(new VariableAttr(attr[2501],false),Cache.c1.f240)),
                                             new ExprMulDouble(new VariableAttr(attr[2504],false),Cache.c1.f241)));
      attr[2509].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2509].setDecimals(0);
      attr[2509].setObserver(new AttrRef[] {attr[2547], new EndlessInfo(attr[2514],2)});
      attr[2511].setExpr(ValueNothing.valueNothing);
      attr[2511].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2511].setDecimals(0);
      // Changes to 2511 reach the difference column 2514 and also the outside attributes 2549 and
      // 1239.
      attr[2511].setObserver(new AttrRef[] {attr[2549], new EndlessInfo(attr[2514],2), attr[1239]});
      attr[2512].setExpr(new VariableAttr(attr[2529]));
      attr[2512].setEndlessParent((Endless)formRoot.node[2488]);
      // Difference 2511 − 2509: an input of 500 against a weighted sum of 450 gives 50. Its only
      // observer is attr[2551].
      attr[2514].setExpr(new ExprSubDouble(new VariableAttr(attr[2511],false),new VariableAttr(attr[2509],false)));
      attr[2514].setEndlessParent((Endless)formRoot.node[2488]);
      attr[2514].setDecimals(0);
      attr[2514].setObserver(attr[2551]);
      }

      /**
       * The env argument is passed straight to the RowCount attribute's observers, so every
       * observer of that attribute is re-run.
       */
      public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
      }

      /**
       * Delegates with a null name array and then replaces the name with a one-element array that
       * holds the given string.
       */
      public Endless__BSKATT__AVG__sid21__Endless1(Form f, Section parent, String name, int form) {
          this(f,parent,(String[])null,form);
          this.name = new String[]{ name };
      }
      public Endless__BSKATT__AVG__sid21__Endless1(Form f, Section parent, String[] name, int form) {
         super(f,parent,name,form);
         // The field indices leave gaps (2493, 2495, 2497, ...). buildRef configures the
         // attributes in those gaps, such as 2494, 2496 and 2498, by index.
         subNode = new Section[13];
         subNode[0] = new AttrRowCount(f, this, "RowCount",2489, Type.typeInt, 1);
         subNode[1] = new Attr(f, this, "MinRows",2490, Type.typeInt, 1);
         subNode[2] = new Attr(f, this, "MaxRows",2491, Type.typeInt, 18);
         subNode[3] = new Attr(f, this, "CurrRow",2492, Type.typeInt);
         subNode[4] = new Field__StandardBoolean(f, this, new String[] { "F12", "SlumpvalE1", "" },2493);
        subNode[5] = new Field__StandardString(f, this, new String[] { "F1", "PeriodFrånBAS3", "" },2495);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F2", "Moms1", "" },2497,0);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F3", "Moms2", "" },2500,0);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F4", "Moms3", "" },2503,0);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F5", "InköpHB", "" },2506);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F6", "IngåendeMomsBeräknad", "" },2508);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F7", "IngåendeMomsHB", "" },2510,0);
        // Unlike the other fields, the last one takes its name array from Cache.c1.f36 instead of
        // a literal.
        subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f36,2513);
      }
   }
