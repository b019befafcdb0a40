/*
 * Wires page 5 of the BS2004 form into the attribute table formRoot.attr, which the whole form
 * shares. The tabname constructor creates nine subnodes: six header attrs numbered 271 to 276 and
 * three fields starting at 277, 279 and 284. The name constructor also records the page's attr
 * range, 271 to 285. buildRef runs after construction and fills that range with expressions,
 * observers and one restriction. At its core, attr 280 is tied to the element of list 281 at index
 * 283, and attr 282 is derived as a copy of that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2004__sid5 extends Page {

    /**
     * Steps run in a fixed order. First the subnode hash is set up. Next the base wiring runs at
     * most once per instance, guarded by buildRef_hasBeenCalled. Then every subnode builds its own
     * references, so the settings made below always come after anything a subnode sets.
     */
    public final void buildRef(){
    
        Attr attr[]         = formRoot.attr;
        Section node[]      = formRoot.node;
    
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();

        for(int i=0; i<subNode.length;i++)
            subNode[i].buildRef();

        // Page header attributes
        attr[271]
            .setExpr(
                1);
        attr[272]
            .setExpr(
                2);
        attr[273]
            .setExpr(
                ValueNothing.valueNothing);
        attr[274]
            .setExpr(
                ValueNothing.valueNothing);
        attr[275]
            .setExpr(
                ValueNothing.valueNothing);
        // Header value 5 is the page number, the same 5 passed to the nr attr in the constructor.
        attr[276]
            .setExpr(
                5);
        // attr[11] is listed as the observer of the page number.
        attr[276]
            .setObserver(
                    attr[11]);

        // Attr 278, just after the amount field numbered 277, mirrors attr[146].
        attr[278]
            .setExpr(
                    new VariableAttr(attr[146]));

        // Selected element of the list in attr 281
        attr[280]
            .setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[283]),
                        new VariableAttr(attr[281]))));
        // When locked, write the value back into the list and reset
        attr[280]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[280]))
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[281],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[283]))
                                    ,
                                    new VariableAttr(attr[280])
                                    ,
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[281])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[281])), new VariableAttr(attr[283]))),
                                false
                            ),
                            false),
                        new ActionAssign(
                            attr[280],
                            ValueInt.New(0),
                            true)}));

        // The list starts as nothing and is filled by the write-back restriction on attr 280. That
        // restriction rebuilds it over positions 1 to max(length, index). With length 3 and index
        // 5, positions 1 to 3 keep their made-defined elements, position 4 gets whatever
        // ExprMakeDefined yields for a missing element, and position 5 gets attr 280's value. Attr
        // 280 is then set back to 0.
        attr[281]
            .setExpr(
                ValueNothing.valueNothing
            );
        // Attrs 280 and 282 both read this list, and both are listed as its observers.
        attr[281]
            .setObserver(
                new AttrRef[] {
                    attr[280],
                    attr[282],
                });

        // Copies the first attr[82] positions of the list, each made defined, so the copy's length
        // follows attr[82] rather than the list. With attr[82] = 3 the copy holds elements 1, 2
        // and 3 whether the list is shorter or longer.
        attr[282]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[281])))
                    ,
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[82])
                    ),
                    false));
        // attr[85] is listed as the observer of the copy.
        attr[282]
            .setObserver(
                    attr[85]);

        // The list index is the head of attr[142]. With a head of 2, attr 280 shows list element
        // 2, and a write-back replaces position 2.
        attr[283]
            .setExpr(
                new ExprHead(
                    new VariableAttr(attr[142])));
        // Attr 280 observes the index, since the element it selects moves with it.
        attr[283]
            .setObserver(
                    attr[280]);

        // Attr 285 sits just after the string field numbered 284 and starts as nothing.
        attr[285]
            .setExpr(
                ValueNothing.valueNothing);


        ((Attr)subNode[0])
            .setExpr(
                    271);


        ((Attr)subNode[1])
            .setExpr(
                    285);
    }


    /**
     * Only prints a loading line. It creates no subnodes and records no attr range.
     */
    public Page__BS2004__sid5(){
        System.out.println("Loading Page__BS2004__sid5");
    }


    public Page__BS2004__sid5(
        Form        form,
        Section     parentLink,
        String      n,
        int         index
    ){
        // Delegates with a null tab-name array, then replaces name with a one-element array
        // holding n. It then records the range 271 to 285, the same two numbers buildRef stores in
        // the first and last header attrs.
        this(form,parentLink,(String[])null,index);
        name = new String[]{n};
        firstAttrNo         = 271;
        lastAttrNo          = 285;
    }


    public Page__BS2004__sid5(
        Form      form,
        Section       parentLink,
        String[]        tabname,
        int             index
    ){
        // buildRef casts subNode[0] and subNode[1] to Attr and sets their values, so these two
        // slots must stay Attr objects.
        super(form,parentLink,tabname,index);


        // Create subNodeArray
        subNode     = new Section[9];
        subNode[0]  = new Attr(form,this,"FirstAttrNo",271,Type.typeInt,1);
        subNode[1]  = new Attr(form,this,"LastAttrNo",272,Type.typeInt,2);
        subNode[2]  = new Attr(form,this,"PageIsVisible",273,Type.typeBool);
        subNode[3]  = new Attr(form,this,"PageIsFocused",274,Type.typeBool);
        subNode[4]  = new Attr(form,this,"CurrField",275,Type.typeInt);
        // The page number 5 appears here and again as attr 276's expression in buildRef.
        subNode[5]  = new Attr(form,this,"nr",276,TypeUserDef.tPAGENO(),5);
        // The field numbers 277, 279 and 284 leave gaps that hold the attrs wired in buildRef,
        // such as 280 to 283 between the loop field and the string field.
        subNode[6]  = new Field__StandardAmount(form,this,Cache.c1.f10,277);
        subNode[7]  = new Field__StringLoop(form,this,new String[]{"F2","AKF",""},279);
        subNode[8]  = new Field__StandardString(form,this,Cache.c1.f14,284);

    }

}
