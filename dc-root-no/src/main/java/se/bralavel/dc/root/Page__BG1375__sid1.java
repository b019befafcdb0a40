/*
 * Defines page 1 of the form. It holds contact-style string fields and F8, a locked-radio field.
 * F8 and F3 are both read from a two-part PostInfo tuple: F8 is the tuple's first element and F3
 * its second. Two event handlers fill PostInfo from the external GetPostCtrlI function and then
 * zero F8 and F3. F8's restriction sends a Set event with ValueInt.valueInt4 when the field has a
 * value and is locked, which is the value the Set handler's inner branch checks for.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1375__sid1 extends Page {

public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
// evCtrlI binds the two results of GetPostCtrlI(F8, F3, 1) to locals, stores them as the PostInfo
// tuple and then sets F8 and F3 to 0. Set takes one int. When IsEvalOn(1) holds and the argument
// equals ValueInt.valueInt4, it assigns GetPostCtrlI(F8, valueString0, 0) to PostInfo and zeroes
// F8 and F3. Every other case runs the cached action list Cache.c1.ea22. In both handlers PostInfo
// is assigned before the zeroing, so GetPostCtrlI reads F8 before it is reset.
eventHandler = new EventHandler[]{ 
new EventHandler(  "evCtrlI", null,  0,    new Expr[]{  new ExprLocBind(  
new LocBind(  2,  
new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[116]),   new VariableAttr(attr[106]),   ValueInt.New(1)}, Cache.c1.ta315))   ,    
new ActionList(  new Expr[]{  new ActionAssign(attr[100],   new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)   ,   
new ActionAssign(attr[116],   ValueInt.New(0),   true)   ,   
new ActionAssign(attr[106],   ValueInt.New(0),   true)})) })   ,
 
new EventHandler(  "Set", new Type[]{Type.typeInt},  1,    new Expr[]{  
new ExprIf(  
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta316)   ,    
new ActionList(  new Expr[]{  
new ExprIf(  
new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4)   ,    
new ActionList(  new Expr[]{  new ActionAssign(attr[100],   
new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{new VariableAttr(attr[116]),   ValueString.valueString0,   ValueInt.New(0)}, Cache.c1.ta315)   ,   false)   ,   
new ActionAssign(attr[116],   ValueInt.New(0),   true)   ,   
new ActionAssign(attr[106],   ValueInt.New(0),   true)})   ,   
new ActionList(Cache.c1.ea22))})   ,   
new ActionList(Cache.c1.ea22)) })};
attr[94].setExpr(1);		//FirstAttrNo
attr[95].setExpr(2);		//LastAttrNo
attr[96].setExpr(ValueNothing.valueNothing);		//PageIsVisible
attr[97].setExpr(ValueNothing.valueNothing);		//PageIsFocused
attr[98].setExpr(ValueNothing.valueNothing);		//CurrField
attr[99].setExpr(1);		//nr
attr[99].setObserver(attr[11]);		//nr
// PostInfo starts as a tuple of two nothings. F8 and F3 read its first and second element, so both
// begin empty and both are listed as its observers.
attr[100].setExpr(new ExprTuple( new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing} ));		//PostInfo
attr[100].setObserver(  new AttrRef[]{attr[116], attr[106]});		//PostInfo
attr[102].setExpr(ValueNothing.valueNothing);		//F1
attr[102].setObserver(new AttrRef[]{attr[40], attr[39]});		//F1
attr[104].setExpr(ValueNothing.valueNothing);		//F2
attr[104].setObserver(new AttrRef[]{attr[37], attr[36]});		//F2
// F3 has no input of its own and follows PostInfo's second element.
attr[106].setExpr(new ExprSecond(new VariableAttr(attr[100])));		//F3
attr[106].setObserver(new AttrRef[]{attr[34], attr[33]});		//F3
attr[108].setExpr(ValueNothing.valueNothing);		//F4
attr[108].setObserver(new AttrRef[]{attr[31], attr[30]});		//F4
attr[110].setExpr(ValueNothing.valueNothing);		//F5
attr[110].setObserver(new AttrRef[]{attr[28], attr[27]});		//F5
attr[112].setExpr(ValueNothing.valueNothing);		//F6
attr[112].setObserver(new AttrRef[]{attr[25], attr[24]});		//F6
attr[114].setExpr(ValueNothing.valueNothing);		//F7
// F8 is PostInfo's first element. The event handlers write PostInfo, so they decide what F8 shows.
attr[116].setExpr(new ExprFirst(new VariableAttr(attr[100])));		//F8
// The condition holds when F8 has a value and is locked. The action sends Set with
// ValueInt.valueInt4 to node[115], and 115 is the number given to the F8 field in the constructor.
attr[116].setRestriction(new Restriction(  new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[116])),  new ExprIsLocked(new VariableAttr(attr[116]))) ,  new Expr[]{  new ActionSend(node[115], "Set", new Expr[]{ValueInt.valueInt4})} ));		//F8
attr[116].setObserver(  new AttrRef[]{attr[43], attr[42]});		//F8
/***** PAGE *****/
((Attr)subNode[0]).setExpr(94);
((Attr)subNode[1]).setExpr(116);
 }


    /**
     *  Constructor for the Page__BG1375__sid1 object
     */
    public Page__BG1375__sid1() {
        System.out.println("Loading Page__BG1375__sid1");
    }

    /**
     *  Constructor for the Page__BG1375__sid1 object
     */
    public Page__BG1375__sid1(Form od_, Section parent_, String name_, int repeat_) {
        // Delegates with a null name array, then stores the single name and the attribute range 94
        // to 116.
        this(od_, parent_, (String[])null, repeat_);
        name = new String[]{name_};
        firstAttrNo = 94;
        lastAttrNo = 116;
    }

    /**
     *  Constructor for the Page__BG1375__sid1 object
     */
    public Page__BG1375__sid1(Form od_, Section parent_, String[] name_, int repeat_) {
        super(od_, parent_, name_, repeat_);
        // Fifteen sub-nodes. PostInfo at index 6 is a plain attribute of the cached tuple type
        // Cache.c1.t314, and the eight fields F1 to F8 take odd numbers 101 to 115.
        subNode = new Section[15];
        subNode[0] = new Attr(od_, this, "FirstAttrNo", 94, Type.typeInt, 1);
        subNode[1] = new Attr(od_, this, "LastAttrNo", 95, Type.typeInt, 2);
        subNode[2] = new Attr(od_, this, "PageIsVisible", 96, Type.typeBool);
        subNode[3] = new Attr(od_, this, "PageIsFocused", 97, Type.typeBool);
        subNode[4] = new Attr(od_, this, "CurrField", 98, Type.typeInt);
        subNode[5] = new Attr(od_, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(od_, this, "PostInfo", 100, Cache.c1.t314);
        subNode[7] = new Field__StandardString(od_, this, new String[]{"F1", "NA", ""}, 101);
        subNode[8] = new Field__StandardString(od_, this, new String[]{"F2", "A", ""}, 103);
        subNode[9] = new Field__StandardString(od_, this, new String[]{"F3", "AP", ""}, 105);
        subNode[10] = new Field__StandardString(od_, this, new String[]{"F4", "T", ""}, 107);
        subNode[11] = new Field__StandardString(od_, this, new String[]{"F5", "NR", ""}, 109);
        subNode[12] = new Field__StandardString(od_, this, new String[]{"F6", "SAKNR", ""}, 111);
        subNode[13] = new Field__StandardBitBtn(od_, this, new String[]{"F7", "PInfo", ""}, 113);
        subNode[14] = new Field__RadioOmLockedString(od_, this, new String[]{"F8", "DPnr", ""}, 115);
    }


}
