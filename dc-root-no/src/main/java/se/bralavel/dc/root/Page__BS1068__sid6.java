/*
 * Defines the page with page number 6, owning attribute numbers 363 to 380. After the usual six
 * page attributes it holds two loop fields and one Field__StandardAmount. For each loop field,
 * buildRef builds a group of four attributes: a list (attr[371]), an index taken as the head of
 * attr[152] (attr[373]), the element at that index (attr[370]), and a copy holding positions 1 to
 * attr[130] of the list (attr[372]). A restriction on the element writes it back into the list at
 * the index and then assigns it 0. The second loop field repeats this pattern at 375 to 378, and
 * the amount value attr[380] is read from attr[156].
 */
package se.bralavel.dc.root;

public class Page__BS1068__sid6 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr=formRoot.attr;
        se.bralavel.dc.base.Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Children build first, so their own wiring is in place before the page-level numbers
        // below are set.
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        attr[363].setExpr(1);
        attr[364].setExpr(2);
        attr[365].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[367].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[368].setExpr(6);
        attr[368].setObserver(attr[11]);
        // Element value: ExprSelect with attr[373] as the position and attr[371] as the list,
        // wrapped in ExprMakeDefined. Both inputs register attr[370] as their observer.
        attr[370].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[373]),new se.bralavel.dc.base.VariableAttr(attr[371]))));
        // The restriction tests ExprIsLocked on attr[370]. Its first action rebuilds attr[371]
        // over positions 1 to the larger of its length and attr[373]. The position equal to
        // attr[373] takes attr[370], and every other position keeps its MakeDefined entry.
        // Example: with a list of length 2 and attr[373] at 4, positions 1 to 4 are built, so the
        // list grows to four and its fourth entry is attr[370]. The second action, assigning 0 to
        // attr[370], is listed after the write-back, which reads attr[370].
        attr[370].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[370])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[371],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[373])),new se.bralavel.dc.base.VariableAttr(attr[370]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[371])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[371])),new se.bralavel.dc.base.VariableAttr(attr[373]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[370],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[371].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The element (attr[370]) and the copy (attr[372]) both read this list, so both are
        // registered here.
        attr[371].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[370],attr[372]});
        // The copy has one entry per position from 1 to attr[130], each the MakeDefined entry of
        // attr[371] at that position. Entries past attr[130] are left out.
        attr[372].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[371]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[130])),false));
        attr[372].setObserver(attr[135]);
        // The index is the head of attr[152]; the same expression sets attr[378] for the second
        // loop field.
        attr[373].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[373].setObserver(attr[370]);
        // The second loop field uses the same four-attribute pattern shifted by five: element 375,
        // list 376, copy 377 (observed by attr[133]) and index 378.
        attr[375].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[378]),new se.bralavel.dc.base.VariableAttr(attr[376]))));
        attr[375].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[375])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[376],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[378])),new se.bralavel.dc.base.VariableAttr(attr[375]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[376])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[376])),new se.bralavel.dc.base.VariableAttr(attr[378]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[375],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[376].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[376].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[375],attr[377]});
        attr[377].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[376]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[130])),false));
        attr[377].setObserver(attr[133]);
        attr[378].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[378].setObserver(attr[375]);
        // The Field__StandardAmount that starts at 379 takes its value directly from attr[156].
        attr[380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[156]));
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(363);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(380);
        
    }
    
    
    public Page__BS1068__sid6()
    {
        super();
        System.out.println("Loading Page__BS1068__sid6");
    }
    
    public Page__BS1068__sid6(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String name,int sectionId)
    {
        // The superclass sees a null name array, and the single name is wrapped afterwards. Only
        // this constructor sets firstAttrNo and lastAttrNo.
        this(form,parentNode,(String[])null,sectionId);
        this.name=new String[] {name};
        super.firstAttrNo=363;
        super.lastAttrNo=380;
    }
    
    public Page__BS1068__sid6(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int sectionId)
    {
        super(form,parentNode,name,sectionId);
        
        // Nine slots: six attributes, two loop fields and one amount field. Slots 0 and 1 must
        // stay Attr for the casts in buildRef.
        subNode=new se.bralavel.dc.base.Section[9];
        
        // Attributes
        subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",363,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",364,se.bralavel.dc.base.Type.typeInt,2);
        subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",365,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",366,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",367,se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",368,TypeUserDef.tPAGENO(),6);
        
        
        // Fields
        subNode[6]=new Field__StringLoop(form,this,new String[] {"F1","AKF",""},369);
        subNode[7]=new Field__AmountLoop(form,this,new String[] {"F2","ANTF",""},374);
        subNode[8]=new Field__StandardAmount(form,this,Cache.c1.f14,379);
        
        
    }
}
