/*
 * Defines page 7 of form BTM003 as a node owning attribute numbers 412 to 447 in the form's shared
 * attribute array. The constructors create sixteen children: six page attributes, then alternating
 * boolean and memo fields, each given its starting attribute number. After construction, buildRef
 * builds the base and every child. It then writes constant or derived expressions and observer
 * links into the array slots, and finally stores 412 and 447 in the first two children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM003__sid7 extends Page {
    /**
     * Sido-formulär: "BTM003" Sid: 7
     */
    public
    Page__BTM003__sid7() {
        // The no-argument form only logs loading; it creates no children and sets no range.
        System.out.println("Loading Page__BTM003__sid7");
    }

    
    /**
     * Delegates with a null name array, then sets a one-element name and the 412–447 range, which
     * the String[] constructor does not assign itself.
     */
    public Page__BTM003__sid7(Form aForm, Section aParent, String pageName, int aOrd) {
      this(aForm, aParent, (String[])null, aOrd);
      name = new String[]{pageName};
      firstAttrNo=412;
      lastAttrNo=447;
    }
    public Page__BTM003__sid7(Form aForm, Section aParent, String[] aName, int aOrd) {
        super(aForm, aParent, aName, aOrd);
        // Indices 0–5 are page attributes at 412–417; field starts (418, 420, 424, ...) leave gaps
        // whose numbers are the slots buildRef wires.
        subNode = new Section[16];
        subNode[0]=new Attr(aForm,this, "FirstAttrNo",412,Type.typeInt,  1);
        subNode[1]=new Attr(aForm,this, "LastAttrNo", 413,Type.typeInt,  2);
        subNode[2]=new Attr(aForm,this, "PageIsVisible", 414,Type.typeBool);
        subNode[3]=new Attr(aForm,this, "PageIsFocused", 415,Type.typeBool);
        subNode[4]=new Attr(aForm,this, "CurrField", 416,Type.typeInt);
        subNode[5]=new Attr(aForm,this, "nr", 417,TypeUserDef.tPAGENO(),      7);
        subNode[6]=new Field__StandardBoolean(aForm,this,Cache.c1.f82,418);
        subNode[7]=new Field__StandardMemo   (aForm,this,Cache.c1.f381,420,0);
        subNode[8]=new Field__StandardMemo   (aForm,this,Cache.c1.f120,424,0);
        subNode[9]=new Field__StandardBoolean(aForm,this,Cache.c1.f126,428);
        subNode[10]=new Field__StandardBoolean(aForm,this,Cache.c1.f275,430);
        subNode[11]=new Field__StandardMemo   (aForm,this,Cache.c1.f11,432,0);
        subNode[12]=new Field__StandardBoolean(aForm,this,Cache.c1.f20,436);
        subNode[13]=new Field__StandardMemo   (aForm,this,Cache.c1.f96,438,0);
        subNode[14]=new Field__StandardBoolean(aForm,this,Cache.c1.f23,442);
        subNode[15]=new Field__StandardMemo   (aForm,this,Cache.c1.f97,444,0);
    }

    public final void buildRef() {
        Attr       [] attr = formRoot.attr;
        Section    [] node = formRoot.node;
    
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, but every child is built
        // on each call, before any slot below is written.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        /*** LOCAL VALUES ***/
        
        attr[412] .setExpr(1);
        attr[413] .setExpr(2);
        attr[414] .setExpr(ValueNothing.valueNothing);
        attr[415] .setExpr(ValueNothing.valueNothing);
        attr[416] .setExpr(ValueNothing.valueNothing);
        attr[417] .setExpr((7));;
        // attr[11] lies outside this page's range, so the page number is linked to a form-level
        // attribute.
        attr[417] .setObserver(attr[11]);
        attr[419] .setExpr((0));;
        // A boolean's second slot starts at 0 and names a memo slot as observer; that slot (422
        // here) holds a VariableAttr reading it back.
        attr[419] .setObserver(attr[422]);
        attr[421] .setExpr(ValueNothing.valueNothing);
        attr[421] .setObserver(attr[423]);
        attr[422] .setExpr((new VariableAttr(attr[419])));
        // A memo's value slot feeds a slot computing its string length plus one; for "abc"
        // attr[423] is 3 + 1 = 4.
        attr[423] .setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[421])),ValueInt.valueInt1)));
        attr[425] .setExpr(ValueNothing.valueNothing);
        attr[425] .setObserver(attr[427]);
        // The memo at 424 reads the boolean after it (429), while the memo at 420 reads the one
        // before it (419).
        attr[426] .setExpr((new VariableAttr(attr[429])));
        attr[427] .setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[425])),ValueInt.valueInt1)));
        attr[429] .setExpr((0));;
        attr[429] .setObserver(attr[426]);
        attr[431] .setExpr((0));;
        attr[431] .setObserver(attr[434]);
        attr[433] .setExpr(ValueNothing.valueNothing);
        attr[433] .setObserver(attr[435]);
        attr[434] .setExpr((new VariableAttr(attr[431])));
        attr[435] .setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[433])),ValueInt.valueInt1)));
        attr[437] .setExpr((0));;
        attr[437] .setObserver(attr[440]);
        attr[439] .setExpr(ValueNothing.valueNothing);
        attr[439] .setObserver(attr[441]);
        attr[440] .setExpr((new VariableAttr(attr[437])));
        attr[441] .setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[439])),ValueInt.valueInt1)));
        attr[443] .setExpr((0));;
        attr[443] .setObserver(attr[446]);
        attr[445] .setExpr(ValueNothing.valueNothing);
        attr[445] .setObserver(attr[447]);
        attr[446] .setExpr((new VariableAttr(attr[443])));
        attr[447] .setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[445])),ValueInt.valueInt1)));

        /* Subsections */
        ((Attr)subNode[0]).setExpr(412);
        ((Attr)subNode[1]).setExpr(447);

    }
    

}
