/*
 * Defines the page with page number 8, owning attribute numbers 395 to 417. After the six page
 * attributes it holds three loop fields and a Field__StandardAmount, ten children in all. buildRef
 * gives each loop field the same four-attribute group as the page with number 6. Each group has a
 * list, an index from the head of attr[152], the element at that index, and a copy of attr[141]
 * entries. A restriction on the element writes it back and assigns it 0. The groups sit at 402 to
 * 405, 407 to 410 and 412 to 415, and their copies are observed by attr[148], attr[146] and
 * attr[144]. The amount value attr[417] is read from attr[156].
 */
package se.bralavel.dc.root;

public class Page__BS1068__sid8 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr=formRoot.attr;
        se.bralavel.dc.base.Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every child's buildRef runs before the page-level numbers below are set.
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        attr[395].setExpr(1);
        attr[396].setExpr(2);
        attr[397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[398].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[399].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr takes the page number 8 and registers attr[11] as its observer.
        attr[400].setExpr(8);
        attr[400].setObserver(attr[11]);
        // Element of the first group: the entry at position attr[405] in list attr[403], passed
        // through ExprMakeDefined.
        attr[402].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[405]),new se.bralavel.dc.base.VariableAttr(attr[403]))));
        // The restriction tests ExprIsLocked on attr[402]. Its first action rebuilds attr[403]
        // over positions 1 to the larger of its length and attr[405], putting attr[402] at
        // position attr[405]. Example: with a list of length 3 and attr[405] at 2, positions 1 to
        // 3 are built and entry 2 is replaced, so the length stays 3. With attr[405] at 5, the
        // list becomes five long. The assignment of 0 to attr[402] is listed second, after the
        // action that reads attr[402].
        attr[402].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[402])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[403],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[405])),new se.bralavel.dc.base.VariableAttr(attr[402]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[403])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[403])),new se.bralavel.dc.base.VariableAttr(attr[405]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[402],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[403].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The element and the copy both read this list, so both are registered as its observers.
        attr[403].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[402],attr[404]});
        // The copy has one entry per position from 1 to attr[141]. The page with number 6 counts
        // its copies with attr[130] instead.
        attr[404].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[403]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[141])),false));
        attr[404].setObserver(attr[148]);
        // The index of each of the three groups is the head of attr[152], so all three read the
        // same position.
        attr[405].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[405].setObserver(attr[402]);
        // The second group follows the same pattern: element 407, list 408, copy 409 and index
        // 410.
        attr[407].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[410]),new se.bralavel.dc.base.VariableAttr(attr[408]))));
        attr[407].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[407])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[408],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[410])),new se.bralavel.dc.base.VariableAttr(attr[407]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[408])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[408])),new se.bralavel.dc.base.VariableAttr(attr[410]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[407],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[408].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[408].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[407],attr[409]});
        attr[409].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[408]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[141])),false));
        // The second group's copy is observed by attr[146].
        attr[409].setObserver(attr[146]);
        attr[410].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[410].setObserver(attr[407]);
        // The third group: element 412, list 413, copy 414 and index 415.
        attr[412].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[415]),new se.bralavel.dc.base.VariableAttr(attr[413]))));
        attr[412].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[412])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[413],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[415])),new se.bralavel.dc.base.VariableAttr(attr[412]),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[413])))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[413])),new se.bralavel.dc.base.VariableAttr(attr[415]))),false),false),new se.bralavel.dc.base.ActionAssign(attr[412],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[413].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[412],attr[414]});
        attr[414].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableAttr(attr[413]))),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[141])),false));
        // The third group's copy is observed by attr[144].
        attr[414].setObserver(attr[144]);
        attr[415].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[152])));
        attr[415].setObserver(attr[412]);
        // The Field__StandardAmount that starts at 416 takes its value from attr[156], as on the
        // page with number 6.
        attr[417].setExpr(new se.bralavel.dc.base.VariableAttr(attr[156]));
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(395);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(417);
        
    }
    
    
    public Page__BS1068__sid8()
    {
        super();
        System.out.println("Loading Page__BS1068__sid8");
    }
    
    public Page__BS1068__sid8(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String name,int sectionId)
    {
        // The superclass sees a null name array, and the single name is wrapped afterwards. Only
        // this constructor sets firstAttrNo and lastAttrNo.
        this(form,parentNode,(String[])null,sectionId);
        this.name=new String[] {name};
        super.firstAttrNo=395;
        super.lastAttrNo=417;
    }
    
    public Page__BS1068__sid8(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int sectionId)
    {
        super(form,parentNode,name,sectionId);
        
        // Ten slots: six attributes, three loop fields and one amount field. Slots 0 and 1 must
        // stay Attr for the casts in buildRef.
        subNode=new se.bralavel.dc.base.Section[10];
        
        // Attributes
        subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",395,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",396,se.bralavel.dc.base.Type.typeInt,2);
        subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",397,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",398,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",399,se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",400,TypeUserDef.tPAGENO(),8);
        
        
        // Fields
        subNode[6]=new Field__StringLoop(form,this,new String[] {"F1","AKBF",""},401);
        subNode[7]=new Field__StringLoop(form,this,new String[] {"F2","AKB",""},406);
        subNode[8]=new Field__AmountLoop(form,this,new String[] {"F3","ANTB",""},411);
        subNode[9]=new Field__StandardAmount(form,this,Cache.c1.f15,416);
        
        
    }
}
