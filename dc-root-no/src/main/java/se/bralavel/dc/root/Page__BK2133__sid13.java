/*
 * Builds the form page whose nr attribute is set to 13, with six page attributes (509 to 514),
 * boolean fields at 515 and 522 and memo fields at 517 and 525. All are wired in buildRef through
 * the shared attr array. Attribute 516 is copied into 519, 520 and 524 and combined with 523 in
 * 527, while 521 and 528 derive lengths from 518 and 526. Observer lists mirror these reads and
 * also name 149, 151, 153, 155 and 11, which lie outside the page's 509 to 528 range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2133__sid13 extends Page {
    
    // overloaded constructor
    public Page__BK2133__sid13(Form aForm,
                                 Section aParent,
                                 String anAttrName,
                                 int anAttrCIx){
        // Delegates with null names, then sets a one-element name and the range 509 to 528, which
        // the array constructor does not set.
        this(aForm,aParent,(String[])null,anAttrCIx);
        name = new String[]{anAttrName};
        firstAttrNo=509;
        lastAttrNo=528;
    }
    
    public Page__BK2133__sid13(){
            System.out.println("Loading Page__BK2133__sid13");
    };

    public Page__BK2133__sid13(Form aForm,
                                 Section aParent,
                                 String[] anAttrName,
                                 int anAttrCIx){
        super(aForm,aParent,anAttrName,anAttrCIx);
        /** Dynamic subnode creation */
        subNode = new Section[10]; // number of direct child objects ie attrs, fields and deep attrs per section
        // Ten slots are filled for Section[10]; adding a child means growing the array, and a slot
        // left null would break the buildRef loop.
        int ix = 0;
        subNode[ix] = new Attr(aForm,this,"FirstAttrNo",509,Type.typeInt,1);
        ix++;
        subNode[ix] = new Attr(aForm,this,"LastAttrNo",510,Type.typeInt,2);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsVisible",511,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"PageIsFocused",512,Type.typeBool);
        ix++;
        subNode[ix] = new Attr(aForm,this,"CurrField",513,Type.typeInt);
        ix++;
        subNode[ix] = new Attr(aForm,this,"nr",514,TypeUserDef.tPAGENO(),13);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F1","ZQ",""},515);
        ix++;
        subNode[ix] = new Field__StandardMemo(aForm,this,new String[]{"F3","BLAG",""},517,true);
        ix++;
        subNode[ix] = new Field__StandardBoolean(aForm,this,new String[]{"F4","ZQA",""},522,'a');
        ix++;
        subNode[ix] = new Field__StandardMemo(aForm,this,new String[]{"F5","BLAM",""},525,'a');
        ix++;
    }

    /** overridden buildRef to build expressions and observer
        for the attributes and fields that are directly connected to 
        this object */
    public final void buildRef(){
        Attr[] attr = super.formRoot.attr; // get array of attributes
        Section[] node = super.formRoot.node; // get array of sections
        initSubNodeHash();
        // The superclass buildRef is skipped once buildRef_hasBeenCalled is true, yet the children
        // and the wiring below run on each call.
        if (!buildRef_hasBeenCalled){
            super.buildRef(); // build ref on super
        }
        int ix = 0;
        for (ix = 0; ix < subNode.length ; ix++){
            subNode[ix].buildRef(); // recursion
        }
        attr[509].setExpr(1);
        attr[510].setExpr(2);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[514].setExpr(13);
        attr[514].setObserver(attr[11]);
        attr[516].setExpr(0);
        // 516 lists every attribute whose expression reads it (527, 524, 520, 519) plus 155, so
        // changing one of those expressions means updating this list.
        attr[516].setObserver(new AttrRef[]{
        attr[527],
        attr[524],
        attr[520],
        attr[519],
        attr[155]
        });
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[]{
        attr[521],
        attr[151]
        });
        attr[519].setExpr(new VariableAttr(attr[516]));
        attr[520].setExpr(new VariableAttr(attr[516]));
        attr[521].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[518])),
                                         ValueInt.valueInt1));
        attr[523].setExpr(0);
        // 523 lists 527 because 527 ANDs 516 with 523, making 527 true only when 516 and 523 both
        // are.
        attr[523].setObserver(new AttrRef[]{
        attr[527],
        attr[153]
        });
        attr[524].setExpr(new VariableAttr(attr[516]));
        attr[526].setExpr(ValueNothing.valueNothing);
        attr[526].setObserver(new AttrRef[]{
        attr[528],
        attr[149]
        });
        attr[527].setExpr(new ExprAndBool(new VariableAttr(attr[516]),
                                          new VariableAttr(attr[523])));
        // Like 521, 528 is the length of a memo's string plus one: with "hello" in 526 it gives 6.
        attr[528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[526])),
                                         ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(509);
        ((Attr)subNode[1]).setExpr(528);

    }
}
