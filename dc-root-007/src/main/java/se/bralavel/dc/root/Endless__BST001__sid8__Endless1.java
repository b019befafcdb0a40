/*
 * Defines a small repeating row group with one date and one currency field per row. The
 * constructor builds it, and buildRef wires it into the form tables under the endless at
 * node[796]. The control attributes sit at 797 to 800, the date field at 801 with its value at
 * attr[802], and the currency field at 803 with its value at attr[804]. buildRef's superclass step
 * runs at most once, while its subnode loop repeats on each call. RowCount reports to attr[828],
 * which reEvalOneRow reaches by waking subNode[0].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BST001__sid8__Endless1 extends Endless {
    public Endless__BST001__sid8__Endless1(Form form, Section section,
                         String name,
                         int index) {
        // Passes null names to the superclass and then stores the single name as a one-element
        // array.
        this(form, section, (String [])null, index);
        this.name = new String[] {name};
    }

    public Endless__BST001__sid8__Endless1(Form form, Section section,
                         String [] names,
                         int index) {
        super(form, section, names, index);
        // The size must match the six assignments below; a larger array would leave null slots
        // that buildRef's loop dereferences.
        subNode = new se.bralavel.dc.base.Section[6];
        subNode[0] = new AttrRowCount (form,this,"RowCount", 797, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr (form,this,"MinRows", 798, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new Attr (form,this,"MaxRows", 799, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (form,this,"CurrRow", 800, se.bralavel.dc.base.Type.typeInt);
        // Both field names come from shared Cache arrays; f275 also names a field in the BSKIFTE
        // group.
        subNode[4] = new se.bralavel.dc.root.Field__StandardDate (form,this,se.bralavel.dc.root.Cache.c1.f381, 801);
        subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency (form,this,se.bralavel.dc.root.Cache.c1.f275, 803);
    }

    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once buildRef_hasBeenCalled is set, but every subnode is
        // built again on each call before the configuration below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; ++i) {
            subNode[i].buildRef();
        }

          ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[797].setExpr(
          1
      );
      attr[797].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    // RowCount's only observer, attr[828], is the one reEvalOneRow wakes.
    attr[797].setObserver(    attr[828]);

    attr[798].setExpr(
          1
      );
      attr[798].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    attr[799].setExpr(
          Integer.MAX_VALUE
      );
      attr[799].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    attr[800].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[800].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    attr[802].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[802].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    // An entered but invalid date shows a message and clears the field
    attr[802].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[802], false )
          }, se.bralavel.dc.root.Cache.c1.ta28)),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[802], false )
          )),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.root.Cache.c1.s13,
              se.bralavel.dc.root.Cache.c1.s29,
              se.bralavel.dc.root.Cache.c1.s30
          }, se.bralavel.dc.root.Cache.c1.ta16),
          new se.bralavel.dc.base.ActionAssign( attr[802], se.bralavel.dc.base.ValueNothing.valueNothing, false )
          }));
      // The date value reports only to attr[813].
      attr[802].setObserver(        attr[813]
        );
    attr[804].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[804].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[796]);

    // The currency value keeps 0 decimals, unlike the 2 used by the currency fields of the other
    // two groups, and reports to attr[820] and attr[817].
    attr[804].setDecimals(0);

    attr[804].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[820],
            attr[817]
        }
   );
    }

    /**
     * Wakes the observers of RowCount (subNode[0]) with the caller's Env.
     */
    public void reEvalOneRow(Env envP) {
      ((Attr)subNode[0]).wakeObservers(envP);
    }
}
