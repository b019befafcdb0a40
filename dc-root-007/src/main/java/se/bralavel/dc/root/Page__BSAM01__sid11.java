/*
 * Builds page 11 of a form, attributes 942 to 961: six page-level attributes, then boolean fields
 * at 948, 954 and 960 and memo fields at 950 and 956. buildRef, called after construction, starts
 * each boolean value at 0. The first two boolean values are copied into the memo field that
 * follows each of them, and each memo gets an attribute holding its text length plus one.
 * Dependent attributes appear in the observer arrays of the attributes they read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAM01__sid11
    extends Page
{
    public Page__BSAM01__sid11() {
        System.out.println("Loading Page__BSAM01__sid11");
    }
    
    /**
     * Only this constructor sets the page range 942 to 961; super gets a null name array, and the
     * name is wrapped afterwards.
     */
    public Page__BSAM01__sid11(Form f,Section s,String name, int no) {
        this(f,s,(String[])null,no);
        
        this.name = new String[] { name };
        firstAttrNo = 942;
        lastAttrNo = 961;
    }
    
    public Page__BSAM01__sid11(Form f,Section s,String[] name, int no) {
        super(f,s,name,no);
        this.subNode=new Section[11];
        this.subNode[0]=new  Attr(f,this,"FirstAttrNo",942,Type.typeInt,1);
        this.subNode[1]=new  Attr(f,this,"LastAttrNo",943,Type.typeInt,2);
        this.subNode[2]=new  Attr(f,this,"PageIsVisible",944,Type.typeBool);
        this.subNode[3]=new  Attr(f,this,"PageIsFocused",945,Type.typeBool);
        this.subNode[4]=new  Attr(f,this,"CurrField",946,Type.typeInt);
        this.subNode[5]=new  Attr(f,this,"nr",947,TypeUserDef.tPAGENO(),11);
        this.subNode[6]=new Field__StandardBoolean(f,this,new String[] { "F1" , "ZUU" , "" },948);
        // Memo fields take an extra 0 argument and four numbers each, 950 to 953 and 956 to 959.
        this.subNode[7]=new Field__StandardMemo(f,this,new String[] { "F2" , "BLA" , "" },950, 0);
        this.subNode[8]=new Field__StandardBoolean(f,this,new String[] { "F3" , "ZJJ" , "" },954);
        this.subNode[9]=new Field__StandardMemo(f,this,new String[] { "F4" , "UTB" , "" },956, 0);
        this.subNode[10]=new Field__StandardBoolean(f,this,new String[] { "F5" , "ZKK" , "" },960);
    }

    /*** Initiate references to related objects *******************************/

    public final void buildRef() {                    
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
			// Skips base-class setup once buildRef_hasBeenCalled is set; the loop and the
			// assignments always run, ending with FirstAttrNo and LastAttrNo set to 942 and 961.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    /*** Initiate the Form  ***************************************************/
    
        attr[942].setExpr(1);
        attr[943].setExpr(2);
        attr[944].setExpr(ValueNothing.valueNothing);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(11);
        attr[947].setObserver(attr[11]);
        attr[949].setExpr(0);
        attr[949].setObserver(new AttrRef[] { attr[952] , attr[229] , attr[228] });
        attr[951].setExpr(ValueNothing.valueNothing);
        attr[951].setObserver(new AttrRef[] { attr[953] , attr[220] , attr[219] });
        // Copies the boolean at 949 into the BLA memo field; 949's observer array lists 952.
        attr[952].setExpr(new VariableAttr(attr[949]));
        // Memo text length plus one: "hello" at 951 gives 6, and an empty string gives 1.
        attr[953].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[951])),ValueInt.valueInt1));
        attr[955].setExpr(0);
        attr[955].setObserver(new AttrRef[] { attr[958] , attr[226] , attr[225] });
        attr[957].setExpr(ValueNothing.valueNothing);
        attr[957].setObserver(new AttrRef[] { attr[959] , attr[217] , attr[216] });
        attr[958].setExpr(new VariableAttr(attr[955]));
        attr[959].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[957])),ValueInt.valueInt1));
        // The last boolean field has no dependent attribute on this page; its observers are only
        // 223 and 222.
        attr[961].setExpr(0);
        attr[961].setObserver(new AttrRef[] { attr[223] , attr[222] });

    ((Attr) subNode[0]).setExpr(942);
    ((Attr) subNode[1]).setExpr(961);
    }

}

/***   end of File   ***************************************************************************/
