/*
 * Builds page 10 of a form, attributes 915 to 940: six page-level attributes followed by boolean,
 * string and memo fields. In buildRef, called after construction, the second number of each
 * boolean field starts at 0 and is copied by an attribute of the field that follows. For each memo
 * field, a later attribute computes the text length plus one. Each attribute that reads another is
 * also listed in that other's observer array, next to attributes outside this page.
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

public class Page__BSAM01__sid10
    extends Page
{
    public Page__BSAM01__sid10() {
        System.out.println("Loading Page__BSAM01__sid10");
    }
    
    /**
     * Only this constructor sets the page range 915 to 940, after passing a null name array to
     * super.
     */
    public Page__BSAM01__sid10(Form f,Section s,String name, int no) {
        this(f,s,(String[])null,no);
        
        this.name = new String[] { name };
        firstAttrNo = 915;
        lastAttrNo = 940;
    }
    
    public Page__BSAM01__sid10(Form f,Section s,String[] name, int no) {
        super(f,s,name,no);
        this.subNode=new Section[13];
        this.subNode[0]=new  Attr(f,this,"FirstAttrNo",915,Type.typeInt,1);
        this.subNode[1]=new  Attr(f,this,"LastAttrNo",916,Type.typeInt,2);
        this.subNode[2]=new  Attr(f,this,"PageIsVisible",917,Type.typeBool);
        this.subNode[3]=new  Attr(f,this,"PageIsFocused",918,Type.typeBool);
        this.subNode[4]=new  Attr(f,this,"CurrField",919,Type.typeInt);
        this.subNode[5]=new  Attr(f,this,"nr",920,TypeUserDef.tPAGENO(),10);
        this.subNode[6]=new Field__StandardBoolean(f,this,new String[] { "F1" , "ZNN" , "" },921);
        // String and memo fields take an extra 0 argument; their starts at 923, 928, 934 and 937
        // leave three or four numbers per field.
        this.subNode[7]=new Field__StandardString(f,this,new String[] { "F2" , "ANTAL" , "" },923, 0);
        this.subNode[8]=new Field__StandardBoolean(f,this,new String[] { "F3" , "ZOO" , "" },926);
        this.subNode[9]=new Field__StandardMemo(f,this,new String[] { "F4" , "METOD" , "" },928, 0);
        this.subNode[10]=new Field__StandardBoolean(f,this,new String[] { "F5" , "ZÄÄ" , "" },932);
        this.subNode[11]=new Field__StandardString(f,this,new String[] { "F6" , "ANTAL1" , "" },934, 0);
        this.subNode[12]=new Field__StandardMemo(f,this,new String[] { "F7" , "METOD1" , "" },937, 0);
    }

    /*** Initiate references to related objects *******************************/

    public final void buildRef() {                    
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
			// Base setup is skipped when buildRef_hasBeenCalled is set; the rest reruns on each
			// call, ending with FirstAttrNo and LastAttrNo set to 915 and 940.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    /*** Initiate the Form  ***************************************************/
    
        attr[915].setExpr(1);
        attr[916].setExpr(2);
        attr[917].setExpr(ValueNothing.valueNothing);
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[919].setExpr(ValueNothing.valueNothing);
        attr[920].setExpr(10);
        attr[920].setObserver(attr[11]);
        attr[922].setExpr(0);
        attr[922].setObserver(new AttrRef[] { attr[925] , attr[214] , attr[213] });
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setObserver(new AttrRef[] { attr[211] , attr[210] });
        // Mirrors attribute 922, the boolean value just before this field; 922's observer array
        // lists 925.
        attr[925].setExpr(new VariableAttr(attr[922]));
        attr[927].setExpr(0);
        attr[927].setObserver(new AttrRef[] { attr[930] , attr[208] , attr[207] });
        attr[929].setExpr(ValueNothing.valueNothing);
        attr[929].setObserver(new AttrRef[] { attr[931] , attr[199] , attr[198] });
        attr[930].setExpr(new VariableAttr(attr[927]));
        // String length of attribute 929 plus one: a 12-character text gives 13, and an empty
        // string gives 1.
        attr[931].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[929])),ValueInt.valueInt1));
        attr[933].setExpr(0);
        // One boolean value feeds two fields: both 936 and 939 copy 933, and both appear in its
        // observer array.
        attr[933].setObserver(new AttrRef[] { attr[939] , attr[936] , attr[205] , attr[204] });
        attr[935].setExpr(ValueNothing.valueNothing);
        attr[935].setObserver(new AttrRef[] { attr[202] , attr[201] });
        attr[936].setExpr(new VariableAttr(attr[933]));
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[938].setObserver(new AttrRef[] { attr[940] , attr[196] , attr[195] });
        attr[939].setExpr(new VariableAttr(attr[933]));
        // Same length-plus-one rule as 931, here applied to the memo text at 938.
        attr[940].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[938])),ValueInt.valueInt1));

    ((Attr) subNode[0]).setExpr(915);
    ((Attr) subNode[1]).setExpr(940);
    }

}

/***   end of File   ***************************************************************************/
