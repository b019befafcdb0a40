/*
 * Builds a group of four child sections and, in buildRef, attaches expressions, observers, a
 * restriction and two event handlers to the form-wide tables. Attribute 861 holds a pair; 863 and
 * 869 read its first and second parts. Both handlers recompute 861 through GetPostCtrlI and then
 * zero 863 and 869. buildRef reads subNode, so it works only on an object made by the
 * four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG1124__sid9__Group3 extends Group {
    
    /**
     * Creates no children; only the four-argument constructor fills subNode.
     */
    public Group__BG1124__sid9__Group3() {
        super();
    }
    
    /**
     * The this(...) call must come first, so it passes a null name array; the given name is then
     * stored as a one-element array.
     */
    public Group__BG1124__sid9__Group3(Form formRoot,Section father,String name,int i) {
        this(formRoot,father,(String[]) null,i);
        this.name = new String[]{name};
    }
    
    public Group__BG1124__sid9__Group3(Form formRoot,Section father,String[] name,int i) {
        super(formRoot,father,name,i);
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot,this,"PostInfo",861,Cache.c1.t314);
        subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F19","PN7",""},862,0);
        subNode[2] = new Field__StandardBitBtn(formRoot,this,new String[]{"F20","PInfo",""},865,0);
        subNode[3] = new Field__StandardString(formRoot,this,new String[]{"F21","PS7",""},868,0);
    }

    public final void buildRef() {
            
        // Form-wide tables, indexed by the same numbers passed to the child constructors, such as
        // 861 and 862.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base build runs only once; subnodes are rebuilt on every call.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children build their references in subNode order, before this group's own handlers and
        // expressions are attached.
        for (int i=0;i < this.subNode.length;i++) {
           this.subNode[i].buildRef();
        }
        // "evCtrlI" takes no arguments. It calls GetPostCtrlI with 863, 869 and 1, binds the
        // result to two locals, and stores them back into 861 as a pair. "Set" takes one int. When
        // IsEvalOn(1) holds and the argument equals ValueInt.valueInt4, it recomputes 861 from 863
        // alone, passing ValueString.valueString0 and 0. Every other path runs the shared list
        // Cache.c1.ea22.
        eventHandler = new EventHandler[] {new EventHandler("evCtrlI",null,0,new Expr[] {new ExprLocBind(new LocBind(2,new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[863]), new VariableAttr(attr[869]), ValueInt.New(1)},Cache.c1.ta315)),new ActionList(new Expr[] {new ActionAssign(attr[861],new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1)}),false),new ActionAssign(attr[863],ValueInt.New(0),true),new ActionAssign(attr[869],ValueInt.New(0),true)}))}),new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[] {new ActionAssign(attr[861],new ExprExtFun("GetPostCtrlI",Cache.c1.t314,new Expr[] {new VariableAttr(attr[863]), ValueString.valueString0, ValueInt.New(0)},Cache.c1.ta315),false),new ActionAssign(attr[863],ValueInt.New(0),true),new ActionAssign(attr[869],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea22))}),new ActionList(Cache.c1.ea22))})};
        // The default is a pair of nothing values, so 863 and 869 start from nothing until a
        // handler assigns 861.
        attr[861].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // Names 863 and 869, the two attributes whose expressions below read 861.
        attr[861].setObserver(new AttrRef[] {attr[863], attr[869]});
        attr[863].setExpr(new ExprFirst(new VariableAttr(attr[861])));
        // Pairs a test that 863 has content and is locked with an action that sends "Set" with
        // ValueInt.valueInt4 to node 862, the value the "Set" handler above checks for.
        attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[863])),new ExprIsLocked(new VariableAttr(attr[863]))),new Expr[] {new ActionSend(node[862],"Set",new Expr[] {ValueInt.valueInt4})}));
        attr[863].setObserver(new AttrRef[] {attr[163], attr[162]});
        // Attributes 864, 867 and 870 all take their value from 894, which this group does not
        // create.
        attr[864].setExpr(new VariableAttr(attr[894]));
        attr[866].setExpr(ValueNothing.valueNothing);
        attr[867].setExpr(new VariableAttr(attr[894]));
        attr[869].setExpr(new ExprSecond(new VariableAttr(attr[861])));
        attr[869].setObserver(new AttrRef[] {attr[160], attr[159]});
        attr[870].setExpr(new VariableAttr(attr[894]));
    }
}
