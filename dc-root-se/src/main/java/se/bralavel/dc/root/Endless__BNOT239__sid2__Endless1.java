/*
 * Defines one repeating row section of the form. Its constructor creates seventeen child nodes,
 * four row-control attributes and thirteen typed fields, and buildRef then wires entries of the
 * form-wide attribute array with expressions, decimal settings, a capping restriction and observer
 * lists. For each row, seven currency attributes are summed, the sum is divided by attribute 698
 * into a ratio held at eight decimals, and a counter attribute counts upward. buildRef must run
 * after the constructor, because it casts and configures the subNode entries the constructor
 * fills. reEvalOneRow relies on observers registered on the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT239__sid2__Endless1 extends Endless {

    /**
     * Configures attributes by fixed index in formRoot.attr and ties each one to node 666 as its
     * row parent, so these indexes must stay in line with the positions passed to the constructor
     * below.
     */
    public final void buildRef() {
        Form f = formRoot;
        Attr attr[] = f.attr;
        Section node[] = f.node;

        initSubNodeHash();
        // Runs the base-class setup only while buildRef_hasBeenCalled is false, so a repeated call
        // does not redo it.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Children are built before their attributes are configured below. The four casts that
        // follow work because slots 0 to 3 hold AttrRowCount or Attr instances.
        for(int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These match the constructor defaults: RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow at nothing.
        attr[667].setExpr(1);
        attr[667].setEndlessParent((Endless)formRoot.node[666]);
        attr[668].setExpr(1);
        attr[668].setEndlessParent((Endless)formRoot.node[666]);
        attr[669].setExpr(Integer.MAX_VALUE);
        attr[669].setEndlessParent((Endless)formRoot.node[666]);
        attr[670].setExpr(ValueNothing.valueNothing);
        attr[670].setEndlessParent((Endless)formRoot.node[666]);
        attr[672].setExpr(ValueNothing.valueNothing);
        attr[672].setEndlessParent((Endless)formRoot.node[666]);
        attr[672].setObserver(new AttrRef[] {
            attr[318], attr[79]
        });
        attr[674].setExpr(ValueNothing.valueNothing);
        attr[674].setEndlessParent((Endless)formRoot.node[666]);
        attr[674].setObserver(new AttrRef[] {
            attr[318], attr[80]
        });
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[676].setEndlessParent((Endless)formRoot.node[666]);
        attr[676].setDecimals(0);
        // Each observer list names attributes to wake when this one changes. For 676 to 688 the
        // list includes 690, whose sum reads them, wrapped in EndlessInfo with 2.
        attr[676].setObserver(new AttrRef[] {
            attr[511], attr[318], attr[81], new EndlessInfo(attr[690], 2)
        });
        attr[678].setExpr(ValueNothing.valueNothing);
        attr[678].setEndlessParent((Endless)formRoot.node[666]);
        attr[678].setDecimals(0);
        attr[678].setObserver(new AttrRef[] {
            attr[514], attr[318], attr[82], new EndlessInfo(attr[690], 2)
        });
        attr[680].setExpr(ValueNothing.valueNothing);
        attr[680].setEndlessParent((Endless)formRoot.node[666]);
        attr[680].setDecimals(0);
        attr[680].setObserver(new AttrRef[] {
            attr[582], attr[318], attr[83], new EndlessInfo(attr[690], 2)
        });
        attr[682].setExpr(ValueNothing.valueNothing);
        attr[682].setEndlessParent((Endless)formRoot.node[666]);
        attr[682].setDecimals(0);
        attr[682].setObserver(new AttrRef[] {
            attr[589], attr[318], attr[84], new EndlessInfo(attr[690], 2)
        });
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[684].setEndlessParent((Endless)formRoot.node[666]);
        attr[684].setDecimals(0);
        attr[684].setObserver(new AttrRef[] {
            attr[596], attr[318], attr[85], new EndlessInfo(attr[690], 2)
        });
        attr[686].setExpr(ValueNothing.valueNothing);
        attr[686].setEndlessParent((Endless)formRoot.node[666]);
        attr[686].setDecimals(0);
        attr[686].setObserver(new AttrRef[] {
            attr[603], attr[318], attr[86], new EndlessInfo(attr[690], 2)
        });
        attr[688].setExpr(ValueNothing.valueNothing);
        attr[688].setEndlessParent((Endless)formRoot.node[666]);
        attr[688].setDecimals(0);
        attr[688].setObserver(new AttrRef[] {
            attr[610], attr[318], attr[87], new EndlessInfo(attr[690], 2)
        });
        // Left-nested sum of the seven zero-decimal currency attributes 676 to 688. For example,
        // values 100, 250, 50, 0, 0, 0 and 0 give 400.
        attr[690].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[676], false), new VariableAttr(attr[678], false)), new VariableAttr(attr[680], false)), new VariableAttr(attr[682], false)), new VariableAttr(attr[684], false)), new VariableAttr(attr[686], false)), new VariableAttr(attr[688], false)));
        attr[690].setEndlessParent((Endless)formRoot.node[666]);
        attr[690].setDecimals(0);
        attr[690].setObserver(new AttrRef[] {
            attr[318], attr[698], new EndlessInfo(attr[694], 2)
        });
        attr[692].setExpr(ValueNothing.valueNothing);
        attr[692].setEndlessParent((Endless)formRoot.node[666]);
        attr[692].setObserver(attr[318]);
        // Ratio of the row sum to attribute 698, kept at eight decimals: with 690 at 400 and 698
        // at 1600 it is 0.25.
        attr[694].setExpr(new ExprDivDouble(new VariableAttr(attr[690], false), new VariableAttr(attr[698])));
        attr[694].setEndlessParent((Endless)formRoot.node[666]);
        attr[694].setDecimals(8);
        // When 694 holds a value and that value exceeds the limit Cache.c1.f67, the restriction
        // calls the external Msg function with two cached strings and then assigns the limit to
        // 694. An empty 694 fails ExprAnythingIn, so the check does not fire.
        attr[694].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[694], false)), new ExprGtDouble(new VariableAttr(attr[694], false), Cache.c1.f67)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
            }, Cache.c1.ta30), new ActionAssign(attr[694], Cache.c1.f67, false)
        }));
        // Changing the ratio wakes sixteen attributes elsewhere in the form; several of them, such
        // as 511 and 81, also observe the currency attributes above.
        attr[694].setObserver(new AttrRef[] {
            attr[610], attr[603], attr[596], attr[589], attr[582], attr[514], attr[511], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79]
        });
        // Counter: if the self-reference flagged true has a value, the result is that value plus
        // one; otherwise it is 1. An empty start gives 1, and a value of 3 gives 4. The counter
        // also lists itself, wrapped with 3, among its observers.
        attr[696].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[696], true)), new ExprAddInt(new VariableAttr(attr[696], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[696].setEndlessParent((Endless)formRoot.node[666]);
        attr[696].setObserver(new AttrRef[] {
            attr[610], attr[603], attr[596], attr[589], attr[582], attr[514], attr[511], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], new EndlessInfo(attr[696], 3), attr[79]
        });
    }

    /**
     * Re-evaluates a row by waking the observers registered on the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: it passes a null name array to the main constructor and then sets
     * this.name to a one-element array holding the given name.
     */
    public Endless__BNOT239__sid2__Endless1(Form f, Section parent, String name, int pos) {
        this(f, parent, (String[])null, pos);
        this.name = new String[] {
            name
        };
    }

    public Endless__BNOT239__sid2__Endless1(Form f, Section parent, String name[], int pos) {
        super(f, parent, name, pos);
        // The control attributes take positions 667 to 670, the same indexes buildRef configures.
        // The fields take the odd positions 671 to 695, between the even attributes 672 to 696
        // that buildRef sets up.
        subNode = new Section[17];
        subNode[0] = new AttrRowCount(f, this, "RowCount", 667, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 668, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 669, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 670, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, Cache.c3.f1173, 671);
        subNode[5] = new Field__StandardString(f, this, Cache.c3.f1174, 673);
        subNode[6] = new Field__StandardCurrency(f, this, Cache.c3.f1175, 675);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c3.f1176, 677);
        subNode[8] = new Field__StandardCurrency(f, this, Cache.c3.f1042, 679);
        subNode[9] = new Field__StandardCurrency(f, this, Cache.c1.f46, 681);
        subNode[10] = new Field__StandardCurrency(f, this, Cache.c1.f47, 683);
        subNode[11] = new Field__StandardCurrency(f, this, Cache.c1.f412, 685);
        subNode[12] = new Field__StandardCurrency(f, this, Cache.c1.f48, 687);
        subNode[13] = new Field__StandardCurrency(f, this, Cache.c1.f18, 689);
        subNode[14] = new Field__StandardAmount(f, this, Cache.c1.f19, 691);
        subNode[15] = new Field__StandardPercent(f, this, Cache.c1.f20, 693);
        subNode[16] = new Field__StandardAmount(f, this, Cache.c1.f21, 695);
    }
}
