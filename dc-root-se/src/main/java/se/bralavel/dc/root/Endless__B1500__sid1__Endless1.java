/*
 * Defines a smaller repeating row section with eleven sub-nodes: four row-control attributes at 27
 * to 30 and seven field nodes from 31 onward, all owned by node[26]. After construction, buildRef
 * sets defaults and owners on attributes 27 to 44. Each of 36, 38 and 40 is wired to wake its own
 * plain observer plus the combined flag 44, and 44 in turn wakes 60. reEvalOneRow restarts
 * propagation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1500__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited wiring from running more than once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Control defaults mirror the constructor: RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE, and CurrRow is empty.
        attr[27].setExpr(1);
        attr[27].setEndlessParent((Endless) formRoot.node[26]);
        attr[28].setExpr(1);
        attr[28].setEndlessParent((Endless) formRoot.node[26]);
        attr[29].setExpr(Integer.MAX_VALUE);
        attr[29].setEndlessParent((Endless) formRoot.node[26]);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[30].setEndlessParent((Endless) formRoot.node[26]);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setEndlessParent((Endless) formRoot.node[26]);
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setEndlessParent((Endless) formRoot.node[26]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setEndlessParent((Endless) formRoot.node[26]);
        attr[36].setDecimals(0);
        // 36, 38 and 40 notify 48, 50 and 52 respectively, and each also wakes 44, which tests all
        // three.
        attr[36].setObserver(new AttrRef[] { 
            attr[48],
            new EndlessInfo(attr[44], 2)
        });
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent((Endless) formRoot.node[26]);
        attr[38].setDecimals(0);
        attr[38].setObserver(new AttrRef[] { 
            attr[50],
            new EndlessInfo(attr[44], 2)
        });
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[40].setEndlessParent((Endless) formRoot.node[26]);
        attr[40].setDecimals(0);
        attr[40].setObserver(new AttrRef[] { 
            attr[52],
            new EndlessInfo(attr[44], 2)
        });
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless) formRoot.node[26]);
        // True if any of 36, 38 or 40 holds a value. For example, only 38 filled still gives true,
        // and all three empty gives false.
        attr[44].setExpr(new ExprOrBool(
            new ExprNotEmpty(
                new VariableAttr(attr[36], false)),
            new ExprOrBool(
                new ExprNotEmpty(
                    new VariableAttr(attr[38], false)),
                new ExprNotEmpty(
                    new VariableAttr(attr[40], false)))));
        attr[44].setEndlessParent((Endless) formRoot.node[26]);
        attr[44].setObserver(attr[60]);
    }


    /**
     * Row re-evaluation is driven from sub[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }


    public Endless__B1500__sid1__Endless1(Form form, Section parent,
            String fullName, int level)
    {
        // Names stay null through construction. The single full name is assigned after the
        // sub-nodes exist.
        this(form, parent, (String[]) null, level);
        name = new String[] { fullName };
    }


    public Endless__B1500__sid1__Endless1(Form form, Section parent,
            String[] names, int level)
    {
        super(form, parent, names, level);
        // buildRef relies on sub[0] to sub[3] being Attr instances. Fields start at 31 and are
        // spaced two indices apart up to 43.
        final Section[] sub = subNode = new Section[11];
        sub[0] = new AttrRowCount(form, this, "RowCount", 27,
            Type.typeInt, 1);
        sub[1] = new Attr(form, this, "MinRows", 28, Type.typeInt, 1);
        sub[2] = new Attr(form, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
        sub[3] = new Attr(form, this, "CurrRow", 30, Type.typeInt);
        sub[4] = new Field__StandardString(form, this, Cache.c1.f47, 31);
        sub[5] = new Field__StandardString(form, this, Cache.c1.f48, 33);
        sub[6] = new Field__StandardCurrency(form, this, Cache.c1.f18, 35);
        sub[7] = new Field__StandardCurrency(form, this, Cache.c1.f19, 37);
        sub[8] = new Field__StandardCurrency(form, this, Cache.c1.f20, 39);
        sub[9] = new Field__StandardString(form, this, Cache.c1.f21, 41);
        sub[10] = new Field__StandardBoolean(form, this, Cache.c1.f39, 43);
    }
}
