/*
 * Defines one page of a form as a tree of Section nodes. The constructors create six fixed Attr
 * slots numbered 441 to 446 and seventeen Field subnodes, and give each field the first attribute
 * number it starts at. buildRef later attaches expressions and observer lists to the form-wide
 * array formRoot.attr, using those same numbers, so it has to run after construction. Most
 * expressions read attributes inside this page's 441 to 491 range, but some reach outside it:
 * attr[9], attr[16] and attr[271] are read here and are not assigned here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BB1007__sid4 extends Page {

    /**
     * Runs in three steps: the base-class wiring, then every subnode's own buildRef, then this
     * page's expressions. The last step ends by giving FirstAttrNo and LastAttrNo, subNode[0] and
     * subNode[1], the values 441 and 491, which match firstAttrNo and lastAttrNo.
     */
    public final void buildRef()
    {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // When buildRef_hasBeenCalled is already true the base part is skipped, so a repeated call
        // redoes only the subnode and expression wiring below.
        if( !buildRef_hasBeenCalled ){
            super.buildRef();
        }

        for(int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

// attr is indexed by the same global numbers passed to the Attr constructors, so slots 441 to 446
// are the page's fixed attributes. The values 1, 2 and 4 set here match the literals given to
// those constructors.
attr[441].setExpr(1);
attr[442].setExpr(2);
attr[443].setExpr(ValueNothing.valueNothing);
attr[444].setExpr(ValueNothing.valueNothing);
attr[445].setExpr(ValueNothing.valueNothing);
attr[446].setExpr(4);
// Each observer list names the attributes on this page whose expressions read the observed one.
// For example, attr[462] lists attr[463] and attr[452], and both of those read attr[462]. Keep the
// lists in step when an expression gains or loses a read.
attr[446].setObserver(new AttrRef[]{ attr[11]});
attr[448].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex( 326,  199 ,7,new VariableAttr( attr[9]) ) )));
attr[448].setObserver(new AttrRef[]{ attr[166],  attr[450]});
attr[450].setExpr(new ExprNotEmpty(new VariableAttr( attr[448])));
attr[450].setObserver( attr[160]);
// attr[452] reads attr[462], which is assigned further down. The statements follow attribute
// number, not dependency order, and the same holds for attr[470] reading attr[475].
attr[452].setExpr(new ExprNotEmpty(new VariableAttr( attr[462])));
attr[452].setObserver( attr[158]);
attr[454].setExpr(1);
attr[454].setObserver(new AttrRef[]{ attr[480],  attr[473],  attr[156]});
attr[456].setExpr(1);
attr[456].setObserver( attr[154]);
attr[458].setExpr(1);
attr[458].setObserver(new AttrRef[]{ attr[487],  attr[484],  attr[152]});
attr[460].setExpr(1);
attr[460].setObserver( attr[150]);
attr[462].setExpr(new ExprAddString(new ExprAddString(new VariableAttr( attr[271]),Cache.c2.s522),Cache.c2.s523));
attr[462].setObserver(new AttrRef[]{ attr[463],  attr[452],  attr[140]});
// Combines, through ExprAddInt, the string length of attr[462] with ValueInt.valueInt1. attr[477],
// attr[481] and attr[488] use the same shape over attr[475], attr[479] and attr[486].
attr[463].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[462])),ValueInt.valueInt1));
attr[465].setExpr(ValueNothing.valueNothing);
attr[465].setObserver( attr[148]);
// attr[466], attr[468], attr[476] and attr[491] each get their own AttrRefWithIndex object built
// from identical arguments. Editing one of these statements leaves the other three unchanged.
attr[466].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  551 ,7,new VariableAttr( attr[16]) ) ));
attr[468].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  551 ,7,new VariableAttr( attr[16]) ) ));
attr[468].setObserver( attr[146]);
attr[470].setExpr(new ExprNotEmpty(new VariableAttr( attr[475])));
attr[470].setObserver( attr[144]);
attr[472].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex( 326,  255 ,7,new VariableAttr( attr[9]) ) )));
attr[472].setObserver( attr[164]);
// attr[473] and attr[480] copy attr[454], and attr[484] and attr[487] copy attr[458]. This is why
// attr[454] and attr[458] each list two of these copies as observers.
attr[473].setExpr(new VariableAttr( attr[454]));
attr[475].setExpr(ValueNothing.valueNothing);
attr[475].setObserver(new AttrRef[]{ attr[477],  attr[470],  attr[134]});
attr[476].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  551 ,7,new VariableAttr( attr[16]) ) ));
attr[477].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[475])),ValueInt.valueInt1));
// Five nested ExprAddString steps concatenate attr[271], a cached string, attr[275], another
// cached string, attr[271] again and a final cached string.
attr[479].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr( attr[271]),Cache.c2.s531),new VariableAttr( attr[275])),Cache.c2.s532),new VariableAttr( attr[271])),Cache.c1.s49));
attr[479].setObserver(new AttrRef[]{ attr[481],  attr[138]});
attr[480].setExpr(new VariableAttr( attr[454]));
attr[481].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[479])),ValueInt.valueInt1));
attr[483].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex( 326,  267 ,7,new VariableAttr( attr[9]) ) )));
attr[483].setObserver( attr[162]);
attr[484].setExpr(new VariableAttr( attr[458]));
attr[486].setExpr(Cache.c2.s528);
attr[486].setObserver(new AttrRef[]{ attr[488],  attr[136]});
attr[487].setExpr(new VariableAttr( attr[458]));
attr[488].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr( attr[486])),ValueInt.valueInt1));
attr[490].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex( 244,  548 ,7,new VariableAttr( attr[16]) ) )));
attr[490].setObserver( attr[142]);
attr[491].setExpr(new VariableAttr(new AttrRefWithIndex( 244,  551 ,7,new VariableAttr( attr[16]) ) ));
((Attr)subNode[0]).setExpr(441);
((Attr)subNode[1]).setExpr(491);
}
/*********************/
/*DEFAULT-CONSTRUCTOR*/
/*********************/
        public Page__BB1007__sid4()
        {
            // Only prints a loading message. It creates no subnodes and sets no attribute range.
            System.out.println("Loading Page__BB1007__sid4");
        }
/*********************/
/* NORMAL-CONSTRUCTOR*/
/*********************/

        public Page__BB1007__sid4(Form form,Section superNode,String name,int fileLine)
        {
            // Delegates with a null name array and then replaces it with a one-element array. Only
            // this constructor sets firstAttrNo and lastAttrNo.
            this(form,superNode,(String[])null,fileLine);
            this.name = new String[]{name};
            // The range covers 51 numbers, from 441 to 491, and every attr index used in buildRef
            // for this page's own slots falls inside it.
            firstAttrNo = 441; lastAttrNo = 491;
        }

        public Page__BB1007__sid4(Form form,Section superNode,String[] name,int fileLine)
        {
            super(form,superNode,name,fileLine);
            // The array holds 23 slots: six Attr objects and then seventeen fields. buildRef casts
            // slots 0 and 1 to Attr, so those two must stay Attr.
            subNode = new Section[23];

subNode[0] = new Attr(form,this,"FirstAttrNo",441,Type.typeInt,1);
subNode[1] = new Attr(form,this,"LastAttrNo",442,Type.typeInt,2);
subNode[2] = new Attr(form,this,"PageIsVisible",443,Type.typeBool);
subNode[3] = new Attr(form,this,"PageIsFocused",444,Type.typeBool);
subNode[4] = new Attr(form,this,"CurrField",445,Type.typeInt);
subNode[5] = new Attr(form,this,"nr",446,TypeUserDef.tPAGENO(),4);
// The last argument is a field's first attribute number, and the gap to the next field's number
// shows how many it spans. F1 at 447 and F11 at 449 give two. The 'a' string fields are three
// apart (464, 467), and the 'a' memo fields are four apart (474, 478). Inserting a field shifts
// every later number here and in buildRef.
subNode[6] = new Field__StandardString(form,this,new String[]{"F1","BLA31",""},447);
subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F11","TO31",""},449);
subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F12","TO32",""},451);
subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F13","TO33",""},453);
subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F14","TO34",""},455);
subNode[11] = new Field__StandardBoolean(form,this,new String[]{"F15","TO35",""},457);
subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F16","TO36",""},459);
subNode[13] = new Field__StandardMemo(form,this,new String[]{"F2","BLA32",""},461);
subNode[14] = new Field__StandardString(form,this,new String[]{"F22","BLA37",""},464,'a');
subNode[15] = new Field__StandardBoolean(form,this,new String[]{"F26","TO37",""},467);
subNode[16] = new Field__StandardBoolean(form,this,new String[]{"F27","TO38",""},469);
subNode[17] = new Field__StandardString(form,this,new String[]{"F3","BLA33",""},471,'a');
subNode[18] = new Field__StandardMemo(form,this,new String[]{"F31","BLA38",""},474,'a');
subNode[19] = new Field__StandardMemo(form,this,new String[]{"F4","BLA34",""},478,'a');
subNode[20] = new Field__StandardString(form,this,new String[]{"F5","BLA35",""},482,'a');
subNode[21] = new Field__StandardMemo(form,this,new String[]{"F6","BLA36",""},485,'a');
subNode[22] = new Field__StandardString(form,this,new String[]{"F7","N10",""},489,'a');

        }


}
