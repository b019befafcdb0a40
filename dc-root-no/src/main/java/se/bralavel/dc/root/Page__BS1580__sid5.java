/*
 * Defines the fifth page, which has three looping string fields and an amount field. Each loop
 * field has four slots: a list, an index taken from the head of attr[61], a current value that
 * shows the list entry at that index, and a copy of the list cut or padded to attr[46] entries,
 * which is passed to a form-wide slot. When a current value is locked, its rule writes that value
 * back into the list and assigns 0 to the current value. The observers set in buildRef connect the
 * list to both the current value and the copy.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1580__sid5 extends Page {
    /**
     * As on the other pages, the inherited setup runs once and the sub-nodes build first. The page
     * then sets expressions on slots 126 to 148 by number.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[126].setExpr(1);
        attr[127].setExpr(2);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(5);
        attr[131].setObserver(attr[11]);
        // ExprSelect takes the index first and the list second, so this picks entry attr[136] of
        // list attr[134], and MakeDefined covers a missing entry. In the rule below, the new list
        // runs over 1 to max(length, index). For example, a two-entry list with index 4 becomes
        // four entries: the fourth is the locked value and the third is what MakeDefined gives for
        // a missing entry.
        attr[133].setExpr(new ExprMakeDefined(
            new ExprSelect( 
                new VariableAttr(attr[136]), 
                new VariableAttr(attr[134]))));
        // a locked value is written back into the list at the selected index
        attr[133].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[133])) ,
            new Expr[] { new ActionAssign(  
                attr[134], 
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf( 
                        new ExprEqqInt( 
                            new VariableLocal(0), 
                            new VariableAttr(attr[136])) , 
                        new VariableAttr(attr[133]), 
                        new ExprMakeDefined(
                            new ExprSelect( 
                                new VariableLocal(0), 
                                new VariableAttr(attr[134])))), 
                    new ExprFromToIncl( 
                        ValueInt.valueInt1,
                        new ExprMaxInt( 
                            new ExprLength( 
                                new VariableAttr(attr[134])) , 
                            new VariableAttr(attr[136]))), 
                        false),
                    false),
                new ActionAssign( 
                    attr[133], 
                    ValueInt.New(0), 
                    true)}));
        attr[134].setExpr(ValueNothing.valueNothing);
        // The current value and the trimmed copy are both observers of the list, so both are told
        // when the rule replaces it.
        attr[134].setObserver(new AttrRef[] { attr[133], attr[135] });
        // Builds exactly attr[46] entries from the list. With attr[46] = 3, a five-entry list
        // gives its first three entries, and a one-entry list gives three entries, the last two
        // filled by MakeDefined.
        attr[135].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableLocal(0), 
                    new VariableAttr(attr[134]))),
            new ExprFromToIncl( 
                ValueInt.valueInt1, 
                new VariableAttr(attr[46])),
                false));
        // The copy goes to attr[53]. The second and third loop fields send their copies to
        // attr[51] and attr[49].
        attr[135].setObserver(attr[53]);
        attr[136].setExpr(new ExprHead( // The first element of the list
            new VariableAttr(attr[61])))
;
        // The index notifies only the current value, which reads the list at this index.
        attr[136].setObserver(attr[133]);
        // The second loop field follows the same pattern, with list attr[139], index attr[141] and
        // copy attr[140]. All three fields share attr[61] as the source of the index and attr[46]
        // as the length.
        attr[138].setExpr(new ExprMakeDefined(
            new ExprSelect( 
                new VariableAttr(attr[141]), 
                new VariableAttr(attr[139]))));
        // a locked value is written back into the list at the selected index
        attr[138].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[138])) ,
            new Expr[] { new ActionAssign(  
                attr[139], 
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf( 
                        new ExprEqqInt( 
                            new VariableLocal(0), 
                            new VariableAttr(attr[141])) , 
                        new VariableAttr(attr[138]), 
                        new ExprMakeDefined(
                            new ExprSelect( 
                                new VariableLocal(0), 
                                new VariableAttr(attr[139])))), 
                    new ExprFromToIncl( 
                        ValueInt.valueInt1,
                        new ExprMaxInt( 
                            new ExprLength( 
                                new VariableAttr(attr[139])) , 
                            new VariableAttr(attr[141]))), 
                        false),
                    false),
                new ActionAssign( 
                    attr[138], 
                    ValueInt.New(0), 
                    true)}));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[] { attr[138], attr[140] });
        attr[140].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableLocal(0), 
                    new VariableAttr(attr[139]))),
            new ExprFromToIncl( 
                ValueInt.valueInt1, 
                new VariableAttr(attr[46])),
                false));
        attr[140].setObserver(attr[51]);
        attr[141].setExpr(new ExprHead( // The first element of the list
            new VariableAttr(attr[61])))
;
        attr[141].setObserver(attr[138]);
        // The third loop field follows the same pattern, with list attr[144], index attr[146] and
        // copy attr[145].
        attr[143].setExpr(new ExprMakeDefined(
            new ExprSelect( 
                new VariableAttr(attr[146]), 
                new VariableAttr(attr[144]))));
        // a locked value is written back into the list at the selected index
        attr[143].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(attr[143])) ,
            new Expr[] { new ActionAssign(  
                attr[144], 
                new ExprForall(
                    ValueInt.New(1),
                    new ExprIf( 
                        new ExprEqqInt( 
                            new VariableLocal(0), 
                            new VariableAttr(attr[146])) , 
                        new VariableAttr(attr[143]), 
                        new ExprMakeDefined(
                            new ExprSelect( 
                                new VariableLocal(0), 
                                new VariableAttr(attr[144])))), 
                    new ExprFromToIncl( 
                        ValueInt.valueInt1,
                        new ExprMaxInt( 
                            new ExprLength( 
                                new VariableAttr(attr[144])) , 
                            new VariableAttr(attr[146]))), 
                        false),
                    false),
                new ActionAssign( 
                    attr[143], 
                    ValueInt.New(0), 
                    true)}));
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] { attr[143], attr[145] });
        attr[145].setExpr(new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined( 
                new ExprSelect( 
                    new VariableLocal(0), 
                    new VariableAttr(attr[144]))),
            new ExprFromToIncl( 
                ValueInt.valueInt1, 
                new VariableAttr(attr[46])),
                false));
        attr[145].setObserver(attr[49]);
        attr[146].setExpr(new ExprHead( // The first element of the list
            new VariableAttr(attr[61])))
;
        attr[146].setObserver(attr[143]);
        // The amount field's value slot mirrors attr[65] and has no observer of its own.
        attr[148].setExpr(new VariableAttr(attr[65]));
        ((Attr)subNode[0]).setExpr(126);
        ((Attr)subNode[1]).setExpr(148);
    }
    public Page__BS1580__sid5()
    {
        System.out.println("Loading Page__BS1580__sid5");
    }

public Page__BS1580__sid5(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
name = new String[] { PAGE_NAME };
firstAttrNo = 126;
// Only the String constructor records the range 126 to 148.
lastAttrNo = 148;

}


public Page__BS1580__sid5(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// The header takes slots 126 to 131. The loop fields are numbered five apart (132, 137, 142), with
// their current value, list, copy and index in the four slots after each number. The amount field
// is numbered 147, which is why the last slot is 148.
subNode = new Section[10];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 126, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 127, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 128, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 129, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 130, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 131, TypeUserDef.tPAGENO(), 5);
subNode[6] = new Field__StringLoop(FORM_root, this, new String[] { "F1", "NAB", "" }, 132);
subNode[7] = new Field__StringLoop(FORM_root, this, new String[] { "F2", "AB", "" }, 137);
subNode[8] = new Field__StringLoop(FORM_root, this, new String[] { "F3", "APB", "" }, 142);
subNode[9] = new Field__StandardAmount(FORM_root, this, Cache.c1.f15, 147);
}

}
