/*
 * Builds page five of a form as a Page subclass. The constructors create six page attributes,
 * numbered 431 to 436, and six field nodes starting at 437. buildRef then wires them through the
 * form's shared attr array: it gives each attribute an initial expression, an observer list of
 * attributes to notify, and, for two fields, a Restriction that pairs a condition with actions.
 * buildRef must run after construction, because it indexes attr[] by the numbers the constructors
 * handed out and calls buildRef on every sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF009__sid5
    extends Page
{
    
    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range.
     */
    public Page__BBF009__sid5()
    {
        System.out.println("Loading Page__BBF009__sid5");
    }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding ident;
     * only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BBF009__sid5(Form formRoot, Section thisNode, String ident, int posInParent)
    {
        this(formRoot, thisNode, (String[])null, posInParent);
        name = new String[]{ident};
        // The range 431..448 covers the six page attributes (431–436) and six fields of two
        // numbers each; the last field starts at 447, so the page ends at 448.
        firstAttrNo = 431;
        lastAttrNo = 448;
    }
    
    public Page__BBF009__sid5(Form formRoot, Section thisNode, String[] ident, int posInParent)
    {
        super(formRoot, thisNode, ident, posInParent);
        // buildRef calls buildRef on every slot, so all twelve must be filled here.
        subNode = new Section[12];
        // The sixth argument (1 here, 2 and 5 below) matches the value buildRef later sets on the
        // same attribute number.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 431, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 432, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 433, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 434, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 435, Type.typeInt);
        // nr carries this page's number, 5, typed by the form's TypeUserDef.tPAGENO().
        subNode[5] = new Attr(formRoot, this, "nr", 436, TypeUserDef.tPAGENO(), 5);
        // Each field takes its base number and the next one; buildRef configures base+1 (438, 440,
        // 442, 444, 446, 448) for the fields on this page.
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "KORT", ""}, 437);
        subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F2", "KGAD", ""}, 439);
        subNode[8] = new Field__PostnummerString(formRoot, this, new String[]{"F3", "KPOST", ""}, 441);
        subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "KPAD", ""}, 443);
        subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F5", "BDAT", ""}, 445);
        subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F7", "KNR", ""}, 447);
    }
    
    /**
     * Wires the page once its nodes exist. It builds the sub-node hash, runs Page.buildRef only on
     * the first call, and lets each sub-node wire itself. It then sets expressions, observers and
     * restrictions on attributes 431–448. Finally it gives subNode[0] and subNode[1] the values
     * 431 and 448, the page's own first and last numbers.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited wiring from running twice, while everything
        // after the guard runs again on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes wire themselves before the page-level settings below, so these settings come
        // after anything a field sets on the same numbers.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // The 1 and 2 set here come before the setExpr(431) and setExpr(448) calls made on
        // subNode[0] and subNode[1] at the end of the method.
        attr[431].setExpr(1);
        attr[432].setExpr(2);
        attr[433].setExpr(ValueNothing.valueNothing);
        attr[434].setExpr(ValueNothing.valueNothing);
        attr[435].setExpr(ValueNothing.valueNothing);
        attr[436].setExpr(5);
        attr[436].setObserver(attr[11]);
        // Each field value lists two attributes outside this page's range as observers, higher
        // number first; KORT's value notifies 175 and 174.
        attr[438].setExpr(ValueNothing.valueNothing);
        attr[438].setObserver(new AttrRef[] {
            attr[175], attr[174]
        });
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setObserver(new AttrRef[] {
            attr[172], attr[171]
        });
        attr[442].setExpr(ValueNothing.valueNothing);
        // KPOST's value gets a restriction whose condition needs a string length equal to 5 and
        // ExprSubstring(value, 4, 1) differing from Cache.c1.s10. When that holds, the action
        // reassigns the value as ExprSubstring(value, 1, 3), then Cache.c1.s10, then
        // ExprSubstring(value, 4, 2), joined by two ExprAddString steps.
        attr[442].setRestriction(new Restriction(
                                                                 new ExprAndBool(
                                                                                                new ExprEqqInt(
                                                                                                                          new ExprStringLength(
                                                                                                                                                             new VariableAttr(attr[442])),
                                                                                                                          ValueInt.valueInt5),
                                                                                                new ExprNeqString(
                                                                                                                              new ExprSubstring(
                                                                                                                                                                    new VariableAttr(attr[442]),
                                                                                                                                                                    ValueInt.valueInt4,
                                                                                                                                                                    ValueInt.valueInt1),
                                                                                                                              Cache.c1.s10)),
                                                                     new Expr[] {
            new ActionAssign(attr[442], new ExprAddString(
                                                                                              new ExprAddString(
                                                                                                                                new ExprSubstring(
                                                                                                                                                                       new VariableAttr(attr[442]),
                                                                                                                                                                       ValueInt.valueInt1,
                                                                                                                                                                       ValueInt.valueInt3),
                                                                                                                                Cache.c1.s10),
                                                                                              new ExprSubstring(
                                                                                                                                new VariableAttr(attr[442]),
                                                                                                                                ValueInt.valueInt4,
                                                                                                                                ValueInt.valueInt2)), false)}));
        attr[442].setObserver(new AttrRef[] {
            attr[169], attr[168]
        });
        attr[444].setExpr(ValueNothing.valueNothing);
        attr[444].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        attr[446].setExpr(ValueNothing.valueNothing);
        // BDAT's condition holds only when the value has content (ExprAnythingIn) and the external
        // DateOk returns false for it, so an empty value never triggers it. The actions call the
        // external Msg with Cache.c1.s13, s29 and s30, then assign ValueNothing to the field,
        // clearing the rejected entry.
        attr[446].setRestriction(new Restriction(
                                                                new ExprAndBool(
                                                                                               new ExprNot(
                                                                                                                      new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[446])
        }, Cache.c1.ta28)),
                                                                                               new ExprAnythingIn(
                                                                                                                             new VariableAttr(attr[446]))),
                                                                    new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
        }, Cache.c1.ta16), new ActionAssign(attr[446], ValueNothing.valueNothing, false)}));
        attr[446].setObserver(new AttrRef[] {
            attr[160], attr[159]
        });
        // KNR's value attribute 448 is the page's last number, the same value subNode[1] receives
        // after this.
        attr[448].setExpr(ValueNothing.valueNothing);
        attr[448].setObserver(new AttrRef[] {
            attr[163], attr[162]
        });
        ((Attr)subNode[0]).setExpr(431);
        ((Attr)subNode[1]).setExpr(448);
    }
}
