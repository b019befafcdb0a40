/*
 * Defines an 18-row repeating group with sixteen children: four row-control attributes and twelve
 * fields. Each row numbers itself by adding 1 to its own earlier value. A flag, 738, is derived
 * from that row number and passed on through 741 to several per-row copies. Alongside it, two
 * attributes repeat the outside attr[29] and two hold its negation. Eight amount columns combine
 * into a signed total (768) that notifies three attributes outside the group. buildRef wires all
 * of this by table index after every child has run its own buildRef, and reEvalOneRow wakes the
 * RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid2__Endless1
   extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;      
      initSubNodeHash();
      // The base-class step is guarded by the inherited buildRef_hasBeenCalled flag and is skipped
      // once that flag is set.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The control attributes get RowCount 1, MinRows 1, MaxRows 18 and CurrRow nothing, matching
      // their constructors.
      attr[728].setExpr(1);
      attr[728].setEndlessParent((Endless)formRoot.node[727]);
      attr[729].setExpr(1);
      attr[729].setEndlessParent((Endless)formRoot.node[727]);
      attr[730].setExpr(18);
      attr[730].setEndlessParent((Endless)formRoot.node[727]);
      attr[731].setExpr(ValueNothing.valueNothing);
      attr[731].setEndlessParent((Endless)formRoot.node[727]);
         // The row number reads its own current value through ExprMakeDefined and adds 1, so it is
         // defined in terms of itself.
         attr[733].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[733],true)), ValueInt.valueInt1));
      attr[733].setEndlessParent((Endless)formRoot.node[727]);
      // Observers are the flag 738, tagged 2, and the row number itself, tagged 3.
      attr[733].setObserver(new AttrRef[] {new EndlessInfo(attr[738],2), new EndlessInfo(attr[733],3)});
      attr[735].setExpr(ValueNothing.valueNothing);
      attr[735].setEndlessParent((Endless)formRoot.node[727]);
      // This input notifies eleven attributes outside the group directly, with no EndlessInfo
      // wrappers.
      attr[735].setObserver(new AttrRef[] { attr[2155],attr[1926],attr[1921],attr[1920],attr[1859],attr[1352],attr[118],attr[93],attr[99],attr[91],attr[95] });
      attr[737].setExpr(ValueNothing.valueNothing);
      attr[737].setEndlessParent((Endless)formRoot.node[727]);
      attr[737].setDecimals(0);
      attr[737].setObserver(new AttrRef[] { attr[840], attr[795] });
      // When attr[191] holds, the flag is the result of user function Mem_456 applied to a list
      // (3, 6, 9 and three cached ints) and the row number 733. Otherwise it is the constant 1.
      attr[738].setExpr(new ExprIf(new VariableAttr(attr[191]),new ExprFun(FunUserDef.Mem_456,new Expr[]{new ExprList(new Expr[]{ValueInt.valueInt3, ValueInt.valueInt6, ValueInt.valueInt9,Cache.c1.i22,Cache.c1.i200,Cache.c1.i201}), new VariableAttr(attr[733],false)}),ValueInt.New(1)));
      attr[738].setEndlessParent((Endless)formRoot.node[727]);
      attr[738].setObserver(new AttrRef[] {new EndlessInfo(attr[755],2),new EndlessInfo(attr[741],2)});
      attr[740].setExpr(ValueNothing.valueNothing);
      attr[740].setEndlessParent((Endless)formRoot.node[727]);
      attr[740].setDecimals(0);
      attr[740].setObserver(new AttrRef[] { attr[840], attr[797],new EndlessInfo(attr[768],2)   });
      // 741 copies the flag, and six attributes (744, 748, 752, 758, 762, 766) copy 741 in turn,
      // while 755 reads 738 directly. A change to 738 therefore reaches those six only by passing
      // through 741.
      attr[741].setExpr(new VariableAttr(attr[738],false));
      attr[741].setEndlessParent((Endless)formRoot.node[727]);
      attr[741].setObserver(new AttrRef[] { new EndlessInfo(attr[766],2), new EndlessInfo(attr[762],2), new EndlessInfo(attr[758],2), new EndlessInfo(attr[752],2), new EndlessInfo(attr[748],2), new EndlessInfo(attr[744],2) });
      attr[743].setExpr(ValueNothing.valueNothing);
      attr[743].setEndlessParent((Endless)formRoot.node[727]);
      attr[743].setDecimals(0);
      // Like the other amount inputs in this group, this one observes both outside attributes and
      // the row total 768 tagged 2.
      attr[743].setObserver(new AttrRef[] { attr[1241], attr[1121], attr[811], new EndlessInfo(attr[768],2)});
      attr[744].setExpr(new VariableAttr(attr[741],false));
      attr[744].setEndlessParent((Endless)formRoot.node[727]);
      // 745 and 759 repeat attr[29], while 749 and 763 hold its negation, so each pair takes
      // opposite values.
      attr[745].setExpr(new VariableAttr(attr[29]));
      attr[745].setEndlessParent((Endless)formRoot.node[727]);
      attr[747].setExpr(ValueNothing.valueNothing);
      attr[747].setEndlessParent((Endless)formRoot.node[727]);
      attr[747].setDecimals(0);
      attr[747].setObserver(new AttrRef[] { attr[1121], attr[811], new EndlessInfo(attr[768],2) });
      attr[748].setExpr(new VariableAttr(attr[741],false));
      attr[748].setEndlessParent((Endless)formRoot.node[727]);
      attr[749].setExpr(new ExprNot(new VariableAttr(attr[29])));
      attr[749].setEndlessParent((Endless)formRoot.node[727]);
      attr[751].setExpr(ValueNothing.valueNothing);
      attr[751].setEndlessParent((Endless)formRoot.node[727]);
      attr[751].setDecimals(0);
      attr[751].setObserver(new AttrRef[] {attr[1241],attr[813],new EndlessInfo(attr[768],2) });
      attr[752].setExpr(new VariableAttr(attr[741],false));
      attr[752].setEndlessParent((Endless)formRoot.node[727]);
      attr[754].setExpr(ValueNothing.valueNothing);
      attr[754].setEndlessParent((Endless)formRoot.node[727]);
      attr[754].setDecimals(0);
      attr[754].setObserver(new AttrRef[] { attr[988],attr[799], new EndlessInfo(attr[768],2)});
      attr[755].setExpr(new VariableAttr(attr[738],false));
      attr[755].setEndlessParent((Endless)formRoot.node[727]);
      attr[757].setExpr(ValueNothing.valueNothing);
      attr[757].setEndlessParent((Endless)formRoot.node[727]);
      attr[757].setDecimals(0);
      attr[757].setObserver(new AttrRef[] { attr[809],new EndlessInfo(attr[768],2) });
      attr[758].setExpr(new VariableAttr(attr[741],false));
      attr[758].setEndlessParent((Endless)formRoot.node[727]);
      attr[759].setExpr(new VariableAttr(attr[29]));
      attr[759].setEndlessParent((Endless)formRoot.node[727]);
      attr[761].setExpr(ValueNothing.valueNothing);
      attr[761].setEndlessParent((Endless)formRoot.node[727]);
      attr[761].setDecimals(0);
      attr[761].setObserver(new AttrRef[] { attr[809],new EndlessInfo(attr[768],2) });
      attr[762].setExpr(new VariableAttr(attr[741],false));
      attr[762].setEndlessParent((Endless)formRoot.node[727]);
      attr[763].setExpr(new ExprNot(new VariableAttr(attr[29])));
      attr[763].setEndlessParent((Endless)formRoot.node[727]);
      attr[765].setExpr(ValueNothing.valueNothing);
      attr[765].setEndlessParent((Endless)formRoot.node[727]);
      attr[765].setDecimals(0);
      attr[765].setObserver(new AttrRef[] { attr[815], new EndlessInfo(attr[768],2)});
      attr[766].setExpr(new VariableAttr(attr[741],false));
      attr[766].setEndlessParent((Endless)formRoot.node[727]);
      // The signed total is −740 − 743 − 747 + 754 + 757 + 761 − 751 + 765, built inside out from
      // the unary minus. For example, 740 = 1000 and 754 = 250 with the rest 0 give −750, and all
      // eight at 100 give 0.
      attr[768].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[740],false)),new VariableAttr(attr[743],false)),new VariableAttr(attr[747],false)),new VariableAttr(attr[754],false)),new VariableAttr(attr[757],false)),new VariableAttr(attr[761],false)),new VariableAttr(attr[751],false)),new VariableAttr(attr[765],false)));
      attr[768].setEndlessParent((Endless)formRoot.node[727]);
      attr[768].setDecimals(0);
      // The result goes to attr[1925], attr[1352] and attr[801]. attr[1352] is also an observer of
      // input 735.
      attr[768].setObserver(new AttrRef[] { attr[1925], attr[1352], attr[801]});
      }

      /**
       * Row recomputation is driven only by the RowCount attribute's observers, each receiving
       * env.
       */
      public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
      }

      public Endless__BSKATT__AVG__sid2__Endless1(Form f, Section parent, String name, int form) {
          // Delegates with a null name array, then sets the name to a one-element array holding
          // the given string.
          this(f,parent,(String[])null,form);
          this.name = new String[]{ name };
      }
      public Endless__BSKATT__AVG__sid2__Endless1(Form f, Section parent, String[] name, int form) {
         super(f,parent,name,form);
         // The fields at 742, 746, 756 and 760 get a final true argument where the others get 0,
         // and the last field at 767 gets neither. Their gap indices (733, 735, 737, ...) are the
         // attributes configured in buildRef.
         subNode = new Section[16];
         subNode[0] = new AttrRowCount(f, this, "RowCount",728, Type.typeInt, 1);
         subNode[1] = new Attr(f, this, "MinRows",729, Type.typeInt, 1);
         subNode[2] = new Attr(f, this, "MaxRows",730, Type.typeInt, 18);
         subNode[3] = new Attr(f, this, "CurrRow",731, Type.typeInt);
         subNode[4] = new Field__StandardAmount(f, this, new String[] { "F29", "RowNo", "" },732);
        subNode[5] = new Field__StandardString(f, this, new String[] { "F1", "PeriodFrånBasE1", "" },734);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F4", "OmsättningSD", "" },736,0);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F5", "UtgMomsSD", "" },739,0);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F28", "UtgMomsEuSd", "" },742,true);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F44", "UtgMomsImpSd", "" },746,true);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F36", "UtgMomsOmvSd", "" },750,0);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F6", "IngMomsSD", "" },753,0);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F32", "IngMomsEuSd", "" },756,true);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F45", "IngMomsImpSd", "" },760,true);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F37", "IngMomsOmvSd", "" },764,0);
        subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F7", "LönSD", "" },767);
      }
   }
