/*
 * Wires page 6 of the BS2004 form into the shared table formRoot.attr. The tabname constructor
 * creates eleven subnodes: header attrs 287 to 292, two loop fields at 293 and 300, an amount
 * field at 298 and string fields at 305 and 307. The name constructor records the range 287 to
 * 308. buildRef sets up two parallel groups of attrs after construction. Each group has a selected
 * element, a list, a copy of the list and an index, and both indexes are the head of attr[142].
 * The first group is 294 to 297 and the second is 301 to 304.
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

public class Page__BS2004__sid6 extends Page {

    /**
     * Builds the subnodes before the page's own settings, so those settings always come last. The
     * base wiring runs only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef(){
    
        Attr attr[]         = formRoot.attr;
        Section node[]      = formRoot.node;
    
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();

        for(int i=0; i<subNode.length;i++)
            subNode[i].buildRef();

        // Page header attributes
        attr[287]
            .setExpr(
                1);
        attr[288]
            .setExpr(
                2);
        attr[289]
            .setExpr(
                ValueNothing.valueNothing);
        attr[290]
            .setExpr(
                ValueNothing.valueNothing);
        attr[291]
            .setExpr(
                ValueNothing.valueNothing);
        // Page number 6 matches the value given to the nr attr in the constructor. attr[11]
        // observes it.
        attr[292]
            .setExpr(
                6);
        attr[292]
            .setObserver(
                    attr[11]);

        // Selected element of the list in attr 295
        attr[294]
            .setExpr(
                new ExprMakeDefined(
                    new ExprSelect(
                        new VariableAttr(attr[297]),
                        new VariableAttr(attr[295]))));
        // When locked, write the value back into the list and reset
        attr[294]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[294]))
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[295],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[297]))
                                    ,
                                    new VariableAttr(attr[294])
                                    ,
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[295])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))),
                                false
                            ),
                            false),
                        new ActionAssign(
                            attr[294],
                            ValueInt.New(0),
                            true)}));

        // List 295 starts as nothing. The restriction on attr 294 rebuilds it over positions 1 to
        // max(length, index). With length 2 and index 4, positions 1 and 2 keep their made-defined
        // elements, position 3 gets ExprMakeDefined's result for a missing element, position 4
        // takes attr 294's value, and attr 294 is then reset to 0.
        attr[295]
            .setExpr(
                ValueNothing.valueNothing
            );
        // Both readers of the list, the selected element 294 and the copy 296, are listed as its
        // observers.
        attr[295]
            .setObserver(
                new AttrRef[] {
                    attr[294],
                    attr[296],
                });

        // Copies positions 1 to attr[79] of list 295, each made defined. With attr[79] = 3 the
        // copy always has three elements, whatever the list's own length.
        attr[296]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[295])))
                    ,
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[79])
                    ),
                    false));
        // attr[89] observes this copy. The second group's copy is observed by attr[87] instead.
        attr[296]
            .setObserver(
                    attr[89]);

        // The index for list 295 is the head of attr[142]. Attr 294 observes it because the
        // selected element depends on it.
        attr[297]
            .setExpr(
                new ExprHead(
                    new VariableAttr(attr[142])));
        // Without this observer, attr 294 is not listed as depending on the index, although its
        // expression reads attr 297.
        attr[297]
            .setObserver(
                    attr[294]);

        // Attr 299, just after the amount field numbered 298, mirrors attr[146].
        attr[299]
            .setExpr(
                    new VariableAttr(attr[146]));

        // Selected element of the list in attr 302
        attr[301]
            .setExpr(
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableAttr(attr[304]),
                            new VariableAttr(attr[302])))

                );
        // When locked, write the value back into the list and reset
        attr[301]
            .setRestriction(
                new Restriction(
                    new ExprIsLocked(
                        new VariableAttr(attr[301]))
                    ,
                    new Expr[] {
                        new ActionAssign(
                            attr[302],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        new VariableAttr(attr[304]))
                                    ,
                                    new VariableAttr(attr[301])
                                    ,
                                    new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[302])))),
                                new ExprFromToIncl(
                                    ValueInt.valueInt1,
                                    new ExprMaxInt(
                                        new ExprLength(new VariableAttr(attr[302])), new VariableAttr(attr[304]))),
                                false
                            ),
                            false),
                        new ActionAssign(
                            attr[301],
                            ValueInt.New(0),
                            true)}));

        // List 302 starts as nothing and is rebuilt by the restriction on attr 301. That rebuild
        // uses the same position range, max(length, index from attr 304), and the same reset to 0
        // as the first group.
        attr[302]
            .setExpr(
                ValueNothing.valueNothing);
        // Attrs 301 and 303 read this list and are its observers.
        attr[302]
            .setObserver(
                new AttrRef[] {
                    attr[301],
                    attr[303],
                });

        // Like attr 296, this copy is bounded by attr[79], so both copies on this page always have
        // the same length.
        attr[303]
            .setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprMakeDefined(
                        new ExprSelect(
                            new VariableLocal(0),
                            new VariableAttr(attr[302])))
                    ,
                    new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[79])
                    ),
                    false));
        // attr[87] observes the second copy.
        attr[303]
            .setObserver(
                    attr[87]);

        // Uses the same head of attr[142] as attr 297, so both lists on this page are indexed at
        // the same position. With a head of 1, both selected elements show element 1.
        attr[304]
            .setExpr(
                new ExprHead(
                    new VariableAttr(attr[142])));
        // Attr 301 observes its index so the selected element follows it.
        attr[304]
            .setObserver(
                    attr[301]);

        // Attr 306 sits just after the string field numbered 305 and starts as nothing.
        attr[306]
            .setExpr(
                ValueNothing.valueNothing);

        // Attr 308, just after the string field numbered 307, starts as nothing. It is also the
        // page's last attr number.
        attr[308]
            .setExpr(
                ValueNothing.valueNothing);


        ((Attr)subNode[0])
            .setExpr(
                    287);


        ((Attr)subNode[1])
            .setExpr(
                    308);
    }


    /**
     * Only prints a loading line and sets up no subnodes.
     */
    public Page__BS2004__sid6(){
        System.out.println("Loading Page__BS2004__sid6");
    }


    public Page__BS2004__sid6(
        Form        form,
        Section     parentLink,
        String      n,
        int         index
    ){
        // Passes a null tab-name array on, then sets name to a one-element array holding n. The
        // range 287 to 308 matches the values buildRef puts into the first and last header attrs.
        this(form,parentLink,(String[])null,index);
        name = new String[]{n};
        firstAttrNo         = 287;
        lastAttrNo          = 308;
    }


    public Page__BS2004__sid6(
        Form      form,
        Section       parentLink,
        String[]        tabname,
        int             index
    ){
        // Slots 0 and 1 must stay Attr objects, because buildRef casts them to Attr to set the
        // range values.
        super(form,parentLink,tabname,index);


        // Create subNodeArray
        subNode     = new Section[11];
        subNode[0]  = new Attr(form,this,"FirstAttrNo",287,Type.typeInt,1);
        subNode[1]  = new Attr(form,this,"LastAttrNo",288,Type.typeInt,2);
        subNode[2]  = new Attr(form,this,"PageIsVisible",289,Type.typeBool);
        subNode[3]  = new Attr(form,this,"PageIsFocused",290,Type.typeBool);
        subNode[4]  = new Attr(form,this,"CurrField",291,Type.typeInt);
        // The page number 6 is repeated as attr 292's expression in buildRef.
        subNode[5]  = new Attr(form,this,"nr",292,TypeUserDef.tPAGENO(),6);
        // The loop field numbered 293 is followed by the attrs 294 to 297 wired in buildRef. The
        // next field starts at 298.
        subNode[6]  = new Field__StringLoop(form,this,new String[]{"F1","AKB",""},293);
        subNode[7]  = new Field__StandardAmount(form,this,Cache.c1.f13,298);
        // The second loop field numbered 300 is followed by attrs 301 to 304, before the string
        // field at 305.
        subNode[8]  = new Field__StringLoop(form,this,new String[]{"F3","AKBF",""},300);
        subNode[9]  = new Field__StandardString(form,this,Cache.c1.f15,305);
        subNode[10]  = new Field__StandardString(form,this,Cache.c1.f16,307);

    }

}
