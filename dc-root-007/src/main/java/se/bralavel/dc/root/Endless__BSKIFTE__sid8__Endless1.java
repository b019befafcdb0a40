/*
 * Defines one repeating row group of a form: four row-control attributes followed by five typed
 * fields. The constructor creates them, and buildRef then wires them into the form-wide attr and
 * node tables. buildRef reads subNode, so construction must come first. For each value attribute
 * it sets a default expression, the endless parent formRoot.node[835], any validation restriction
 * and the attributes registered as observers. Each field built at an even index from 840 to 848 is
 * configured through the next index; for example, the date field built at 840 is set up through
 * attr[841]. reEvalOneRow re-triggers the observers of the RowCount attribute for one environment.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

/**
 * Subnodes 0 to 3 are the control attributes at indexes 836 to 839, and subnodes 4 to 8 are the
 * fields; buildRef's casts of subNode[0] to subNode[3] to Attr depend on this order.
 */
public class Endless__BSKIFTE__sid8__Endless1 extends Endless {
    /**
     * Delegates with a null names array and then replaces name with a one-element array, so the
     * superclass constructor receives null rather than the single name.
     */
    public Endless__BSKIFTE__sid8__Endless1(Form form, Section section,
                         String name,
                         int index) {
        this(form, section, (String [])null, index);
        this.name = new String[] {name};
    }

    public Endless__BSKIFTE__sid8__Endless1(Form form, Section section,
                         String [] names,
                         int index) {
        super(form, section, names, index);
        // The size must match the nine assignments below: a smaller array throws
        // ArrayIndexOutOfBoundsException, and a larger one leaves null slots that buildRef's loop
        // would dereference.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[0] = new AttrRowCount (form,this,"RowCount", 836, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr (form,this,"MinRows", 837, se.bralavel.dc.base.Type.typeInt, 1);
        // Integer.MAX_VALUE is the largest int, so MaxRows puts no practical upper limit on the row
        // count.
        subNode[2] = new Attr (form,this,"MaxRows", 838, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr (form,this,"CurrRow", 839, se.bralavel.dc.base.Type.typeInt);
        // The trailing integers step by 2 from 840 to 848, leaving each odd index between them for
        // the value attribute that buildRef configures; two field names come from shared Cache
        // arrays and the rest are inline three-element arrays.
        subNode[4] = new se.bralavel.dc.root.Field__StandardDate     (form,this,se.bralavel.dc.root.Cache.c1.f120, 840);
        subNode[5] = new se.bralavel.dc.root.Field__StandardSSN      (form,this,new String[] {"F3","ssn",""}, 842);
        subNode[6] = new se.bralavel.dc.root.Field__StandardString   (form,this,new String[] {"F9","Namn",""}, 844);
        subNode[7] = new se.bralavel.dc.root.Field__StandardString   (form,this,se.bralavel.dc.root.Cache.c1.f275, 846);
        subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency (form,this,new String[] {"F5","Belopp",""}, 848);
    }

    /**
     * Fetches the shared tables and prepares the subnode hash before anything else. The superclass
     * step runs at most once, guarded by buildRef_hasBeenCalled, but the subnode loop is unguarded
     * and repeats on every call. Every subnode is built before any attribute below is configured.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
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
    // RowCount and MinRows default to 1. Like every value attribute here, each is tied to node
    // 835, and that cast to Endless throws ClassCastException if another node type sits at that
    // index.
    attr[836].setExpr(
          1
      );
      attr[836].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    attr[837].setExpr(
          1
      );
      attr[837].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    attr[838].setExpr(
          Integer.MAX_VALUE
      );
      attr[838].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    // CurrRow gets no starting value, unlike the other three control attributes.
    attr[839].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[839].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    attr[841].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[841].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    // An entered but invalid date shows a message and clears the field
    attr[841].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[841], false )
          }, se.bralavel.dc.root.Cache.c1.ta28)),
          new se.bralavel.dc.base.ExprAnythingIn(
              new se.bralavel.dc.base.VariableAttr( attr[841], false )
          )),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              se.bralavel.dc.root.Cache.c1.s13,

              se.bralavel.dc.root.Cache.c1.s29,

              se.bralavel.dc.root.Cache.c1.s30
          }, se.bralavel.dc.root.Cache.c1.ta16),
          new se.bralavel.dc.base.ActionAssign( attr[841], se.bralavel.dc.base.ValueNothing.valueNothing, false )
          }));
      // attr[827] is registered as an observer of all five field values: 841, 843, 845, 847 and
      // 849.
      attr[841].setObserver(    attr[827]);

    attr[843].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[843].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    // A locked value that fails the PnrOk check shows a message
    attr[843].setRestriction(
          new se.bralavel.dc.base.Restriction(
          new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprIsLocked(
              new se.bralavel.dc.base.VariableAttr( attr[843], false )
          ),
          new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
                                         new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[843], false )
          }, se.bralavel.dc.root.Cache.c1.ta12))),
          new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
              se.bralavel.dc.base.ValueInt.New(1),
          new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
              new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                             new se.bralavel.dc.base.Expr[] {
                  se.bralavel.dc.root.Cache.c1.s13,

                  se.bralavel.dc.root.Cache.c1.s14,

                  se.bralavel.dc.root.Cache.c1.s15
              }, se.bralavel.dc.root.Cache.c1.ta16)
          }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
          }));
      // Unlike the date restriction, no action here assigns to attr[843]; a failing locked value
      // only produces the message.
      attr[843].setObserver(    attr[827]);

    attr[845].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[845].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    // attr[845] and attr[849] both add an AttrRefWithSelection with the same four arguments to
    // their observers, and attr[849] adds attr[873] as well.
    attr[845].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[827],        new se.bralavel.dc.base.AttrRefWithSelection(207,65,2,7)
        }
   );
    attr[847].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[847].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    attr[847].setObserver(    attr[827]);

    attr[849].setExpr(
          se.bralavel.dc.base.ValueNothing.valueNothing
      );
      attr[849].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[835]);

    // Among this group's fields, only the currency value gets a decimal setting.
    attr[849].setDecimals(2);

    attr[849].setObserver(        new se.bralavel.dc.base.AttrRef[]{        attr[827],        new se.bralavel.dc.base.AttrRefWithSelection(207,65,2,7),        attr[873]
        }
   );
    }

    /**
     * Wakes the observers registered on RowCount (subNode[0]) with the caller's Env; buildRef here
     * adds no observer to attr[836].
     */
    public void reEvalOneRow(Env envP) {
      ((Attr)subNode[0]).wakeObservers(envP);
    }
}
