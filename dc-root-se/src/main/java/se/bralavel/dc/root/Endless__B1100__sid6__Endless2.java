/*
 * Builds one repeating row group with four row-control attributes and ten field sections. Its
 * buildRef then wires fixed slots 1009 to 1032 of the form-wide formRoot.attr table. The
 * constructor must run first, because buildRef walks subNode and indexes formRoot.attr directly.
 * Six of the wired values feed a total in attr[1032], and reEvalOneRow restarts propagation from
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1100__sid6__Endless2 extends Endless {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped once buildRef_hasBeenCalled is set, but the child walk and
    // all wiring below repeat on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing,
    // matching the constructor defaults. Every attribute here names node[1008] as its row-group
    // parent.
    attr[1009].setExpr(1);
    attr[1009].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1010].setExpr(1);
    attr[1010].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1011].setExpr(Integer.MAX_VALUE);
    attr[1011].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1012].setExpr(ValueNothing.valueNothing);
    attr[1012].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1016].setExpr(ValueNothing.valueNothing);
    attr[1016].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1018].setExpr(ValueNothing.valueNothing);
    attr[1018].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1018].setDecimals(0);
    // Each summed value lists two plain observers plus attr[1032] through EndlessInfo with
    // argument 2.
    attr[1018].setObserver(new AttrRef[]{
    attr[1169],
    attr[1153],
    new EndlessInfo(attr[1032], 2)
    }
    );
    attr[1020].setExpr(ValueNothing.valueNothing);
    attr[1020].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1020].setDecimals(0);
    attr[1020].setObserver(new AttrRef[]{
    attr[1171],
    attr[1155],
    new EndlessInfo(attr[1032], 2)
    }
    );
    attr[1022].setExpr(ValueNothing.valueNothing);
    attr[1022].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1022].setDecimals(0);
    attr[1022].setObserver(new AttrRef[]{
    attr[1175],
    attr[1157],
    new EndlessInfo(attr[1032], 2)
    }
    );
    attr[1024].setExpr(ValueNothing.valueNothing);
    attr[1024].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1024].setDecimals(0);
    attr[1024].setObserver(new AttrRef[]{
    attr[1177],
    attr[1159],
    new EndlessInfo(attr[1032], 2)
    }
    );
    attr[1026].setExpr(ValueNothing.valueNothing);
    attr[1026].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1026].setDecimals(0);
    // attr[1026] is the only value here without an EndlessInfo link to attr[1032], matching its
    // absence from the sum below.
    attr[1026].setObserver(new AttrRef[]{
    attr[1179],
    attr[1161]
    }
    );
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1028].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1028].setDecimals(0);
    attr[1028].setObserver(new AttrRef[]{
    attr[1181],
    attr[1163],
    new EndlessInfo(attr[1032], 2)
    }
    );
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1030].setDecimals(0);
    attr[1030].setObserver(new AttrRef[]{
    attr[1183],
    attr[1165],
    new EndlessInfo(attr[1032], 2)
    }
    );
    // The left-nested additions give attr[1032] = 1018 + 1020 + 1022 + 1024 + 1028 + 1030 and skip
    // 1026. For example, 100, 200, 0, 50, 10 and 40 give 400 whatever attr[1026] holds.
    attr[1032].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1018], false), new VariableAttr(attr[1020], false)), new VariableAttr(attr[1022], false)), new VariableAttr(attr[1024], false)), new VariableAttr(attr[1028], false)), new VariableAttr(attr[1030], false)));
    attr[1032].setEndlessParent((Endless) formRoot.node[1008]);
    attr[1032].setDecimals(0);
}

/**
 * Only the observers of RowCount, held in subNode[0], are woken for a single row.
 */
public void reEvalOneRow(Env env){
    ((Attr) subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array, so the superclass and children are built before the name is
 * wrapped as a one-element array.
 */
public Endless__B1100__sid6__Endless2(Form formRoot, Section parent, String name, int tableId) {
    this(formRoot, parent, (String[]) null, tableId);
    this.name = new String[]{name};
}

public Endless__B1100__sid6__Endless2(Form formRoot, Section parent, String[] name, int tableId) {
    super(formRoot, parent, name, tableId);
    // Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr by
    // position. The ten fields take odd ids 1013 to 1031, and this order is the order buildRef
    // visits them.
    this.subNode = new Section[14];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1009, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 1010, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 1011, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 1012, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f218, 1013);
    this.subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f219, 1015);
    this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 1017);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 1019);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 1021);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 1023);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 1025);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 1027);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f269, 1029);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f270, 1031);
}
}
