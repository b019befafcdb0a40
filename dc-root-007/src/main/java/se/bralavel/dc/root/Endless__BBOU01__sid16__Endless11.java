/*
 * Defines one repeating row section of a form as thirteen child nodes: four integer row controls
 * followed by nine typed fields, each identified by a number that indexes the form root's shared
 * attribute table. The constructors only create the children. buildRef must run later, once
 * formRoot.attr and formRoot.node are filled, because it reaches attributes of other sections by
 * absolute index. Most field values are conditional selections keyed on attributes 2905 and 2907,
 * and the observer lists name which attributes to recompute when those inputs change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBOU01__sid16__Endless11 extends Endless {

    // Standard constructor
    public Endless__BBOU01__sid16__Endless11(Form form, Section parent_sv, String root_sv, int formSectionNo) {
        // Delegates with a null name array and then overwrites it, so the name is unset while the
        // superclass constructor runs and afterwards holds only root_sv.
        this(form,parent_sv,(String[])null,formSectionNo);
        name=new String[] {root_sv};
    }

    // Standard constructor see Section.
    public Endless__BBOU01__sid16__Endless11(Form form, Section parent_sv, String[] name_sv, int formSectionNo) {
        super(form,parent_sv, name_sv, formSectionNo);
        // Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow relies on slot
        // 0 being RowCount.
        subNode=new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 2886, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "MinRows", 2887, Type.typeInt,1);
        subNode[2] = new Attr(form, this, "MaxRows", 2888, Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 2889, Type.typeInt);
        // The fields get the even numbers 2890 to 2906, while the attributes that buildRef
        // configures for them are one higher, at 2891 to 2907.
        subNode[4] = new Field__StandardString(form, this,new String[]{"F27","NumreringE16",""}, 2890);
        subNode[5] = new Field__StandardString(form, this,new String[]{"F30","NamnE16",""}, 2892);
        subNode[6] = new Field__StandardString(form, this,new String[]{"F11","NamnetE16",""}, 2894);
        subNode[7] = new Field__StandardString(form, this,new String[]{"F3","RubrikTextE16",""}, 2896);
        subNode[8] = new Field__StandardSSN(form, this,new String[]{"F93","ssnE16",""}, 2898);
        subNode[9] = new Field__StandardString(form, this,new String[]{"F94","AdressE16",""}, 2900);
        subNode[10] = new Field__StandardString(form, this,new String[]{"F14","PostAdressE16",""}, 2902);
        subNode[11] = new Field__StandardAmount(form, this,new String[]{"F19","radnrE16",""}, 2904);
        subNode[12] = new Field__StandardBoolean(form, this,new String[]{"F23","ExtraRadE16",""}, 2906);
    
    }

    public final void buildRef() {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        
        initSubNodeHash(); // Setup subNode's helper hashtable.
        // When buildRef_hasBeenCalled is already set, the inherited setup is skipped and only the
        // per-child and per-attribute wiring below is repeated.
        if(! buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built before the expressions below are assigned, so the settings made
        // here come after each child's own setup.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

attr[2886].setExpr(1);
attr[2886].setEndlessParent((Endless)formRoot.node[2885]);

attr[2887].setExpr(1);
attr[2887].setEndlessParent((Endless)formRoot.node[2885]);

attr[2888].setExpr(Integer.MAX_VALUE);
attr[2888].setEndlessParent((Endless)formRoot.node[2885]);

attr[2889].setExpr(ValueNothing.valueNothing);
attr[2889].setEndlessParent((Endless)formRoot.node[2885]);

// If attr 2907 is true the value is nothing; otherwise ExprSelect picks from attr 1837 using attr
// 2905. Attributes 2895 and 2899 follow the same shape with the sources 1845 and 1853.
attr[2891].setExpr(new ExprIf(new VariableAttr(attr[2907],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2905],false), new VariableAttr(attr[1837]))));
attr[2891].setEndlessParent((Endless)formRoot.node[2885]);

attr[2893].setExpr(ValueNothing.valueNothing);
attr[2893].setEndlessParent((Endless)formRoot.node[2885]);

attr[2895].setExpr(new ExprIf(new VariableAttr(attr[2907],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2905],false), new VariableAttr(attr[1845]))));
attr[2895].setEndlessParent((Endless)formRoot.node[2885]);

// Attributes 2901 and 2903 pass attr 2895 to Mem_476, so they are registered here and are
// re-evaluated when 2895 changes.
attr[2895].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2903],2),
    new EndlessInfo(attr[2901],2),
});

attr[2897].setExpr(ValueNothing.valueNothing);
attr[2897].setEndlessParent((Endless)formRoot.node[2885]);

attr[2899].setExpr(new ExprIf(new VariableAttr(attr[2907],false), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2905],false), new VariableAttr(attr[1853]))));
attr[2899].setEndlessParent((Endless)formRoot.node[2885]);

// The restriction holds only when attr 2899 is locked and the external function PnrOk, applied to
// its value, returns false. Its action is an ExprIf whose condition is the constant 1; it chooses
// between a Msg call with three cached strings and the cached action list ea17.
attr[2899].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2899],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[2899],false)}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));

attr[2901].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2907],false), new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[1808])), new VariableAttr(attr[1917])), new VariableAttr(attr[2895],false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2905],false), new VariableAttr(attr[1855]))));
attr[2901].setEndlessParent((Endless)formRoot.node[2885]);

attr[2903].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[2907],false), new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(attr[1353]), new VariableAttr(attr[1462])), new VariableAttr(attr[1536])), new VariableAttr(attr[1573])), new VariableAttr(attr[1205])), new VariableAttr(attr[1242])), new VariableAttr(attr[1279])), new VariableAttr(attr[1808])), new VariableAttr(attr[1917])), new VariableAttr(attr[2895],false)})), ValueNothing.valueNothing, new ExprSelect(new VariableAttr(attr[2905],false), new VariableAttr(attr[1857]))));
attr[2903].setEndlessParent((Endless)formRoot.node[2885]);

attr[2905].setExpr(ValueNothing.valueNothing);
attr[2905].setEndlessParent((Endless)formRoot.node[2885]);

// All five attributes whose expressions read 2905 are listed, so a change to it re-evaluates each
// of them.
attr[2905].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2903],2),
    new EndlessInfo(attr[2901],2),
    new EndlessInfo(attr[2899],2),
    new EndlessInfo(attr[2895],2),
    new EndlessInfo(attr[2891],2),
});

attr[2907].setExpr(0);
attr[2907].setEndlessParent((Endless)formRoot.node[2885]);

// The same five dependants are listed, because each of their conditions reads 2907, whose default
// expression above is 0.
attr[2907].setObserver(new AttrRef[]{
    new EndlessInfo(attr[2903],2),
    new EndlessInfo(attr[2901],2),
    new EndlessInfo(attr[2899],2),
    new EndlessInfo(attr[2895],2),
    new EndlessInfo(attr[2891],2),
});

    }
    /**
     * Only RowCount's observers are woken; no other attribute in the row is touched directly here.
     */
    public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env); // RowCount
  }
}
