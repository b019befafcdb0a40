package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1000__sid2 extends Page {
    /**
        Redefined buildRef function
    
    
    */
    public final void buildRef() {
       Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;

       initSubNodeHash();
       // If the base build already ran it is skipped, and only the steps below are repeated.
       if (!buildRef_hasBeenCalled) super.buildRef();
       for (int i = 0; i < subNode.length; i++)
          subNode[i].buildRef();

       // Initialise attribute expressions
       attr[154].setExpr(1);
       attr[155].setExpr(2);
       attr[156].setExpr(ValueNothing.valueNothing);
       attr[157].setExpr(ValueNothing.valueNothing);
       attr[158].setExpr(ValueNothing.valueNothing);
       attr[159].setExpr(2);
       attr[159].setObserver(attr[11]);
       attr[161].setExpr(ValueNothing.valueNothing);
       attr[163].setExpr(ValueNothing.valueNothing);
       // 163 is observed by a selection reference, by 164, which derives from it, and by its
       // export.
       attr[163].setObserver(new AttrRef[]{
           new AttrRefWithSelection(290, 154, 2, 7),
           attr[164],
           attr[33]});
       // 164 is the length of 163 plus one, so a five-character value gives 6.
       attr[164].setExpr(
           new ExprAddInt(
               new ExprStringLength(
                       new VariableAttr(attr[163])),
               ValueInt.valueInt1));

       ((Attr) subNode[0]).setExpr(154);
       ((Attr) subNode[1]).setExpr(164);

    }
    /**
        Constructor
    
    
    */
    public  Page__BMS1000__sid2() {
        System.out.println("Loading Page__BMS1000__sid2");
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1000__sid2(
       Form sectRoot,
       Section sectParent,
       String sectName,
       int nodeNo) {
       this(sectRoot, sectParent, (String[])null, nodeNo);
       this.name = new String[]{sectName};
       // The range 154 to 164 must cover every attribute set in buildRef.
       this.firstAttrNo = 154;
       this.lastAttrNo = 164;
    }
    /**
        Constructor
    
        @param sectParent the current parent section
    
        @param sectName the name of the section
    
    
    */
    public  Page__BMS1000__sid2(
       Form sectRoot,
       Section sectParent,
       String[] sectName,
       int nodeNo) {
       super(sectRoot, sectParent, sectName, nodeNo);
       // Six page attributes at 154 to 159, then a string field at 160 and a memo field at 162.
       this.subNode = new Section[8];
       this.subNode[0] = new Attr(sectRoot, this, "FirstAttrNo", 154, Type.typeInt,1);
       this.subNode[1] = new Attr(sectRoot, this, "LastAttrNo", 155, Type.typeInt,2);
       this.subNode[2] = new Attr(sectRoot, this, "PageIsVisible", 156, Type.typeBool);
       this.subNode[3] = new Attr(sectRoot, this, "PageIsFocused", 157, Type.typeBool);
       this.subNode[4] = new Attr(sectRoot, this, "CurrField", 158, Type.typeInt);
       this.subNode[5] = new Attr(sectRoot, this, "nr", 159, TypeUserDef.tPAGENO(), 2);
       this.subNode[6] = new Field__StandardString(sectRoot, this, Cache.c1.f10,160);
       this.subNode[7] = new Field__StandardMemo(sectRoot, this, new String[]{"F2","VIRKSOMHET1",""},162);
    }
}
