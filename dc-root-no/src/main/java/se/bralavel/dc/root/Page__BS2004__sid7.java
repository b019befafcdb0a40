/*
 * Wires page 7 of the BS2004 form into the shared table formRoot.attr. The tabname constructor
 * creates eleven subnodes: header attrs 310 to 315, amount fields at 316, 318 and 320, and string
 * fields at 322 and 324. The name constructor records the range 310 to 325. After construction,
 * buildRef gives attrs 317 and 321 conditional values read through indexed references keyed by
 * attr[16]. Attr 319 is derived from attr[97], lowered by one when attr[67] holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2004__sid7 extends Page {

    /**
     * The base wiring runs only while buildRef_hasBeenCalled is false. The subnodes build before
     * the page attrs are set.
     */
    public final void buildRef(){
    
        Attr attr[]         = formRoot.attr;
        Section node[]      = formRoot.node;
    
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();

        for(int i=0; i<subNode.length;i++)
            subNode[i].buildRef();

        // Page header attributes
        attr[310]
            .setExpr(
                1);
        attr[311]
            .setExpr(
                2);
        attr[312]
            .setExpr(
                ValueNothing.valueNothing);
        attr[313]
            .setExpr(
                ValueNothing.valueNothing);
        attr[314]
            .setExpr(
                ValueNothing.valueNothing);
        // Page number 7, the same value passed to the nr attr in the constructor. attr[11]
        // observes it.
        attr[315]
            .setExpr(
                7);
        attr[315]
            .setObserver(
                    attr[11]);

        // When the attr reached through the first indexed reference (keyed by attr[16]) holds,
        // attr 317 takes the value from the second indexed reference. Otherwise it is nothing.
        attr[317]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            271,
                            626,
                            7,
                            new VariableAttr(attr[16]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            271,
                            622,
                            7,
                            new VariableAttr(attr[16]))),
                    ValueNothing.valueNothing
                ));
        // The observers mix plain attrs 98 and 97 with a selection reference built from fixed
        // numbers.
        attr[317]
            .setObserver(
                new AttrRef[] {

                    attr[98],
                    new AttrRefWithSelection(
                        271,
                        647,
                        2,
                        7),
                    attr[97]
                });

        // Takes attr[97] minus one when attr[67] holds, and attr[97] unchanged otherwise. With
        // attr[97] = 4, attr 319 is 3 when attr[67] holds and 4 when it does not.
        attr[319]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        attr[67]),
                    new ExprSubInt(
                        new VariableAttr(
                            attr[97]),
                        ValueInt.valueInt1),
                    new VariableAttr(
                        attr[97])));
        // attr[95] and attr[94] are listed as observers of the derived value.
        attr[319]
            .setObserver(
                    new AttrRef[]{
                attr[95],
                attr[94],
            }
                );

        // Has the same shape as attr 317: a condition read through one indexed reference keyed by
        // attr[16] picks a value from a second reference, or gives nothing.
        attr[321]
            .setExpr(
                new ExprIf(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            271,
                            596,
                            7,
                            new VariableAttr(attr[16]))),
                    new VariableAttr(
                        new AttrRefWithIndex(
                            271,
                            614,
                            7,
                            new VariableAttr(attr[16]))),
                    ValueNothing.valueNothing
                ));
        // attr[92] and attr[91] observe attr 321.
        attr[321]
            .setObserver(
                    new AttrRef[]{
                attr[92],
                attr[91],
            }
                );

        // Attr 323, just after the string field numbered 322, starts as nothing.
        attr[323]
            .setExpr(
                ValueNothing.valueNothing);
        // Attr 325, the page's last attr number, follows the string field numbered 324 and starts
        // as nothing.
        attr[325]
            .setExpr(
                ValueNothing.valueNothing);


        ((Attr)subNode[0])
            .setExpr(
                    310);


        ((Attr)subNode[1])
            .setExpr(
                    325);
    }


    /**
     * Only prints a loading line and creates no subnodes.
     */
    public Page__BS2004__sid7(){
        System.out.println("Loading Page__BS2004__sid7");
    }


    public Page__BS2004__sid7(
        Form        form,
        Section     parentLink,
        String      n,
        int         index
    ){
        // Delegates with a null tab-name array and then sets name to a one-element array holding
        // n.
        this(form,parentLink,(String[])null,index);
        name = new String[]{n};
        // This range matches the values buildRef stores in subNode[0] and subNode[1].
        firstAttrNo         = 310;
        lastAttrNo          = 325;
    }


    public Page__BS2004__sid7(
        Form      form,
        Section       parentLink,
        String[]        tabname,
        int             index
    ){
        // buildRef casts slots 0 and 1 to Attr, so those slots must keep plain Attr objects.
        super(form,parentLink,tabname,index);


        // Create subNodeArray
        subNode     = new Section[11];
        subNode[0]  = new Attr(form,this,"FirstAttrNo",310,Type.typeInt,1);
        subNode[1]  = new Attr(form,this,"LastAttrNo",311,Type.typeInt,2);
        subNode[2]  = new Attr(form,this,"PageIsVisible",312,Type.typeBool);
        subNode[3]  = new Attr(form,this,"PageIsFocused",313,Type.typeBool);
        subNode[4]  = new Attr(form,this,"CurrField",314,Type.typeInt);
        subNode[5]  = new Attr(form,this,"nr",315,TypeUserDef.tPAGENO(),7);
        // The three amount fields at 316, 318 and 320 each leave one number free, and buildRef
        // wires those attrs (317, 319 and 321).
        subNode[6]  = new Field__StandardAmount(form,this,new String[]{"F1","ANTA",""},316);
        subNode[7]  = new Field__StandardAmount(form,this,new String[]{"F2","ANTB",""},318);
        subNode[8]  = new Field__StandardAmount(form,this,new String[]{"F3","ANTC",""},320);
        subNode[9]  = new Field__StandardString(form,this,Cache.c1.f15,322);
        subNode[10]  = new Field__StandardString(form,this,Cache.c1.f16,324);

    }

}
