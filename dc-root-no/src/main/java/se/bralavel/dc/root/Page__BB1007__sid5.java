/*
 * Defines the next page of the same form the same way: the constructors create six fixed Attr
 * slots numbered 493 to 498 and twenty Field subnodes, and buildRef, run afterwards, attaches
 * expressions and observers through formRoot.attr. Much of the wiring follows one pattern. A text
 * attribute read through an indexed reference on attr[16] feeds an ExprNotEmpty attribute, and
 * that attribute is in turn copied into three plain VariableAttr attributes. Other attributes
 * prefix cached string s527 to an indexed value, or combine a string length with valueInt1.
 * buildRef ends by giving FirstAttrNo and LastAttrNo the values 493 and 558.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BB1007__sid5 extends Page {

    /**
     * Runs the base wiring only when buildRef_hasBeenCalled is false. It then builds every subnode
     * before setting this page's expressions, and the order of those expressions does not follow
     * their reads.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

// Slots 493 to 498 are the fixed attributes created in the constructor, and the values 1, 2 and 5
// repeat the literals passed there.
attr[493].setExpr(1);
attr[494].setExpr(2);
attr[495].setExpr(ValueNothing.valueNothing);
attr[496].setExpr(ValueNothing.valueNothing);
attr[497].setExpr(ValueNothing.valueNothing);
attr[498].setExpr(5);
// setObserver is called both with a single attribute and with an AttrRef array. Single-observer
// cases, such as attr[502], use the plain form.
attr[498].setObserver( attr[11]);
// attr[500] tests attr[514], which is assigned further down. Its observers attr[541], attr[515]
// and attr[506] each simply read attr[500], and attr[196] lies outside this page.
attr[500].setExpr(new ExprNotEmpty(new VariableAttr( attr[514])));
attr[500].setObserver(new AttrRef[]{ attr[541],  attr[515],  attr[506],  attr[196]});
// attr[505], attr[508], attr[519] and attr[544] repeat this shape: cached string s527 followed by
// an indexed value on attr[16]. Only the second index number differs (638, 571, 585, 601, 566).
attr[502].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  638 ,7,new VariableAttr( attr[16]) ) )));
attr[502].setObserver( attr[184]);
// Reads attr[558], the last slot of the page, whose expression is only set at the end of this
// method. attr[537] and attr[556] read it too.
attr[503].setExpr(new VariableAttr( attr[558]));
attr[505].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  571 ,7,new VariableAttr( attr[16]) ) )));
attr[505].setObserver( attr[182]);
attr[506].setExpr(new VariableAttr( attr[500]));
attr[508].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  585 ,7,new VariableAttr( attr[16]) ) )));
attr[508].setObserver( attr[180]);
attr[509].setExpr(new VariableAttr( attr[532]));
attr[511].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  597 ,7,new VariableAttr( attr[16]) ) ));
// attr[511] lists attr[517] because attr[517] tests it for emptiness. In the same way, attr[526]
// lists attr[532], attr[529] lists attr[534], attr[555] lists attr[558] and attr[514] lists
// attr[500].
attr[511].setObserver(new AttrRef[]{ attr[206],  attr[517]});
attr[512].setExpr(new VariableAttr( attr[517]));
attr[514].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  574 ,7,new VariableAttr( attr[16]) ) ));
attr[514].setObserver(new AttrRef[]{ attr[202],  attr[500]});
attr[515].setExpr(new VariableAttr( attr[500]));
attr[517].setExpr(new ExprNotEmpty(new VariableAttr( attr[511])));
// Each ExprNotEmpty attribute is observed by three copies of itself plus one outside attribute.
// For example, attr[532] is observed by attr[548], attr[527] and attr[509], and then attr[190].
// Adding a copy means adding it to this list.
attr[517].setObserver(new AttrRef[]{ attr[545],  attr[523],  attr[512],  attr[200]});
attr[519].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  601 ,7,new VariableAttr( attr[16]) ) )));
attr[519].setObserver( attr[178]);
attr[520].setExpr(new VariableAttr( attr[534]));
attr[522].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  633 ,7,new VariableAttr( attr[16]) ) ));
attr[522].setObserver(new AttrRef[]{ attr[524],  attr[176]});
attr[523].setExpr(new VariableAttr( attr[517]));
// Uses the shape length of the source plus valueInt1, which recurs for the pairs 522 to 524, 536
// to 538, 540 to 542, 547 to 549 and 551 to 553. Each source lists its derived attribute as an
// observer.
attr[524].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[522])),ValueInt.valueInt1));
attr[526].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  588 ,7,new VariableAttr( attr[16]) ) ));
attr[526].setObserver(new AttrRef[]{ attr[194],  attr[532]});
attr[527].setExpr(new VariableAttr( attr[532]));
attr[529].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  604 ,7,new VariableAttr( attr[16]) ) ));
attr[529].setObserver(new AttrRef[]{ attr[192],  attr[534]});
attr[530].setExpr(new VariableAttr( attr[534]));
attr[532].setExpr(new ExprNotEmpty(new VariableAttr( attr[526])));
attr[532].setObserver(new AttrRef[]{ attr[548],  attr[527],  attr[509],  attr[190]});
attr[534].setExpr(new ExprNotEmpty(new VariableAttr( attr[529])));
attr[534].setObserver(new AttrRef[]{ attr[552],  attr[530],  attr[520],  attr[188]});
attr[536].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  646 ,7,new VariableAttr( attr[16]) ) ));
attr[536].setObserver(new AttrRef[]{ attr[538],  attr[174]});
attr[537].setExpr(new VariableAttr( attr[558]));
attr[538].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[536])),ValueInt.valueInt1));
attr[540].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  579 ,7,new VariableAttr( attr[16]) ) ));
attr[540].setObserver(new AttrRef[]{ attr[542],  attr[172]});
attr[541].setExpr(new VariableAttr( attr[500]));
attr[542].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[540])),ValueInt.valueInt1));
attr[544].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  566 ,7,new VariableAttr( attr[16]) ) )));
attr[544].setObserver( attr[186]);
attr[545].setExpr(new VariableAttr( attr[517]));
attr[547].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  593 ,7,new VariableAttr( attr[16]) ) ));
attr[547].setObserver(new AttrRef[]{ attr[549],  attr[170]});
attr[548].setExpr(new VariableAttr( attr[532]));
attr[549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[547])),ValueInt.valueInt1));
attr[551].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  609 ,7,new VariableAttr( attr[16]) ) ));
attr[551].setObserver(new AttrRef[]{ attr[553],  attr[168]});
attr[552].setExpr(new VariableAttr( attr[534]));
attr[553].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[551])),ValueInt.valueInt1));
attr[555].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  641 ,7,new VariableAttr( attr[16]) ) ));
attr[555].setObserver(new AttrRef[]{ attr[204],  attr[558]});
attr[556].setExpr(new VariableAttr( attr[558]));
// The final expression of the page: attr[558] tests attr[555], which belongs to F8's range
// starting at 554, even though slot 558 itself falls inside F9's range starting at 557.
attr[558].setExpr(new ExprNotEmpty(new VariableAttr( attr[555])));
attr[558].setObserver(new AttrRef[]{ attr[556],  attr[537],  attr[503],  attr[198]});
((Attr)subNode[0]).setExpr(493);
((Attr)subNode[1]).setExpr(558);
}
/*********************/
/*DEFAULT-CONSTRUCTOR*/
/*********************/
        public Page__BB1007__sid5()
        {
            // Only prints a loading message. It builds no subnodes and sets no range.
            System.out.println("Loading Page__BB1007__sid5");
        }
/*********************/
/* NORMAL-CONSTRUCTOR*/
/*********************/

        public Page__BB1007__sid5(Form form,Section superNode,String name,int fileLine)
        {
            // Delegates with a null name array and then wraps the single name. firstAttrNo and
            // lastAttrNo are set only on this path.
            this(form,superNode,(String[])null,fileLine);
            this.name = new String[]{name};
            // The range covers 66 numbers, from 493 to 558, matching the values that buildRef
            // gives FirstAttrNo and LastAttrNo.
            firstAttrNo = 493; lastAttrNo = 558;
        }

        public Page__BB1007__sid5(Form form,Section superNode,String[] name,int fileLine)
        {
            super(form,superNode,name,fileLine);
            // The array holds 26 slots: six Attr objects followed by twenty fields. Slots 0 and 1
            // must remain Attr because buildRef casts them.
            subNode = new Section[26];

subNode[0] = new Attr(form,this,"FirstAttrNo",493,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",494,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",495,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",496,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",497,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",498,TypeUserDef.tPAGENO(),5);
// Start numbers are consecutive across fields. Boolean fields span two numbers (499 then 501), 'a'
// string fields three (501, 504, 507), and 'a' memo fields four (521 then 525). Changing one
// field's width shifts every later start number and every index in buildRef.
subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F17","TO43",""},499);
subNode[7] = new Field__StandardString(form,this,new String[]{"F18","N12",""},501,'a');
subNode[8] = new Field__StandardString(form,this,new String[]{"F19","N13",""},504,'a');
subNode[9] = new Field__StandardString(form,this,new String[]{"F20","N14",""},507,'a');
subNode[10] = new Field__StandardString(form,this,new String[]{"F21","BLA39",""},510,'a');
subNode[11] = new Field__StandardString(form,this,new String[]{"F23","BLA43",""},513,'a');
subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F24","TO39",""},516);
subNode[13] = new Field__StandardString(form,this,new String[]{"F30","N15",""},518,'a');
subNode[14] = new Field__StandardMemo(form,this,new String[]{"F32","BLA40",""},521,'a');
subNode[15] = new Field__StandardString(form,this,new String[]{"F33","BLA45",""},525,'a');
subNode[16] = new Field__StandardString(form,this,new String[]{"F34","BLA47",""},528,'a');
subNode[17] = new Field__StandardBoolean(form,this,new String[]{"F35","TO45",""},531);
subNode[18] = new Field__StandardBoolean(form,this,new String[]{"F37","TO47",""},533);
subNode[19] = new Field__StandardMemo(form,this,new String[]{"F39","BLA42",""},535,'a');
subNode[20] = new Field__StandardMemo(form,this,new String[]{"F40","BLA44",""},539,'a');
subNode[21] = new Field__StandardString(form,this,new String[]{"F41","N11",""},543,'a');
subNode[22] = new Field__StandardMemo(form,this,new String[]{"F42","BLA46",""},546,'a');
subNode[23] = new Field__StandardMemo(form,this,new String[]{"F43","BLA48",""},550,'a');
subNode[24] = new Field__StandardString(form,this,new String[]{"F8","BLA41",""},554,'a');
// F9 starts at 557 and so covers 557 and 558, which makes 558 the page's last attribute number.
subNode[25] = new Field__StandardBoolean(form,this,new String[]{"F9","TO41",""},557);

        }


}
