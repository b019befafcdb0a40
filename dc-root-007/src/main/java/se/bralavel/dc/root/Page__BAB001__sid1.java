/*
 * Builds one form page and wires its attributes, which are numbered 556 to 579 in the form-wide
 * table formRoot.attr. The array constructor creates the page's six own attributes and nine
 * fields, and buildRef later walks those sections, so that constructor must have filled subNode
 * first. buildRef then gives the page attributes constant values and points the second slot of
 * most text fields at another attribute through AttrRefWithIndex over attr[16]. It also puts a
 * reformatting restriction on the postcode slot and derives the two boolean fields from the
 * contents of fields F2 and F3.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Fifteen sections: six page attributes at 556 to 561, then nine fields whose base numbers step by
 * two from 562 to 578.
 */
public class Page__BAB001__sid1 extends Page
{
    /**
     * Only prints a loading message; it creates no sections and sets no attribute range.
     */
    public Page__BAB001__sid1()
    {
        System.out.println("Loading Page__BAB001__sid1");
    }
    public Page__BAB001__sid1(Form parent,Section parentNode,
                                           String parentName,int parentHash)
    {
        // Passes a null name array to super, then stores parentName as a one-element array.
        this(parent,parentNode,(String[])null,parentHash);
        name=new String[]{ parentName };
        // Only this constructor sets the range. 556 to 579 is 24 numbers: six page attributes plus
        // two slots for each of the nine fields.
        firstAttrNo= 556;
        lastAttrNo= 579;
    }
    public Page__BAB001__sid1(Form parent,Section parentNode,
                                           String[] parentName,int parentHash)
    {
        super(parent,parentNode,parentName,parentHash);
        // Indices 0 to 5 are the page attributes and indices 6 to 14 are the fields, built in that
        // order.
        subNode= new Section[15];
        // FirstAttrNo and LastAttrNo get 1 and 2 as their last argument; at its end buildRef sets
        // their expressions to the range bounds 556 and 579.
        subNode[0]= new Attr(parent,this,"FirstAttrNo", 556,Type.typeInt,1);
        subNode[1]= new Attr(parent,this,"LastAttrNo", 557,Type.typeInt,2);
        subNode[2]= new Attr(parent,this,"PageIsVisible", 558,Type.typeBool);
        subNode[3]= new Attr(parent,this,"PageIsFocused", 559,Type.typeBool);
        subNode[4]= new Attr(parent,this,"CurrField", 560,Type.typeInt);
        // nr is built with the user-defined page number type and 1, and buildRef also sets
        // attr[561] to 1.
        subNode[5]= new Attr(parent,this,"nr", 561,TypeUserDef.tPAGENO(),1);
        // buildRef gives an expression to the number after each field's base: here 563, read
        // through AttrRefWithIndex over attr[16], with attr[42] as its observer.
        subNode[6]= new Field__StandardString(parent,this,new String[]{ "F1","FIFÖR","" }, 562);
        // Slot 565 is looked up the same way, and its observers include attr[577]. attr[577] is
        // true when 565 has anything in it or differs from ValueString.valueString0.
        subNode[7]= new Field__StandardString(parent,this,new String[]{ "F2","FIFÖR1","" }, 564);
        // Slot 567 feeds attr[579] the same way 565 feeds attr[577].
        subNode[8]= new Field__StandardString(parent,this,new String[]{ "F3","FIFÖR2","" }, 566);
        subNode[9]= new Field__StandardString(parent,this,new String[]{ "F4","FIGAD","" }, 568);
        subNode[10]= new Field__StandardString(parent,this,new String[]{ "F5","FIPAD","" }, 570);
        // Slot 573 is looked up through attr[16] and also carries a restriction. A five-character
        // value whose fourth character is not the separator string becomes the first three
        // characters, the separator, then characters four and five, so 12345 turns into 123, the
        // separator, 45. Values of any other length are left unchanged.
        subNode[11]= new Field__PostnummerString(parent,this,new String[]{ "F6","FIPOST","" }, 572);
        subNode[12]= new Field__StandardString(parent,this,new String[]{ "F7","FITE","" }, 574);
        // The boolean fields at 576 and 578 get no lookup. buildRef derives 577 from slot 565 and
        // 579 from slot 567 with ExprOrBool, and gives each two observers.
        subNode[13]= new Field__StandardBoolean(parent,this,new String[]{ "F8","ZO","" }, 576);
        subNode[14]= new Field__StandardBoolean(parent,this,new String[]{ "F9","ZP","" }, 578);
    }
    /**
     * Runs after every section exists. It reads the shared attribute table, prepares the sub-node
     * hash, and skips the base buildRef when buildRef_hasBeenCalled is already true. It lets each
     * sub-node build its references before setting this page's expressions, so the page's settings
     * come after anything the fields set on the same numbers.
     */
    public final void buildRef()
    {
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Sub-nodes are built in index order. Afterwards 556 and 557 get 1 and 2, 558 to 560 get
        // ValueNothing, and 561 gets 1.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        (attr[556]).setExpr(1);
        (attr[557]).setExpr(2);
        (attr[558]).setExpr(ValueNothing.valueNothing);
        (attr[559]).setExpr(ValueNothing.valueNothing);
        (attr[560]).setExpr(ValueNothing.valueNothing);
        (attr[561]).setExpr(1);
        (attr[563]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,35,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[563]).setObserver(attr[42]);
        (attr[565]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,34,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[565]).setObserver(new AttrRef[] {attr[40],
            attr[577]});
        (attr[567]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,33,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[567]).setObserver(new AttrRef[] {attr[38],
            attr[579]});
        (attr[569]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,32,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[569]).setObserver(attr[36]);
        (attr[571]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,29,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[571]).setObserver(attr[30]);
        (attr[573]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,31,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        // A five-character postcode without separator after the third character gets one inserted
        (attr[573]).setRestriction
        (new Restriction(
            new ExprAndBool(
                new ExprEqqInt(
                    new ExprStringLength(
                        new VariableAttr(attr[573])
                    ),
                    ValueInt.valueInt5
                ),
                new ExprNeqString(
                    new ExprSubstring(
                        new VariableAttr(attr[573]),
                        ValueInt.valueInt4,
                        ValueInt.valueInt1
                    ),
                    Cache.c1.s10
                )
            ),
            new Expr[]{
                new ActionAssign(
                    attr[573]
                    ,
                    new ExprAddString(
                        new ExprAddString(
                            new ExprSubstring(
                                new VariableAttr(attr[573]),
                                ValueInt.valueInt1,
                                ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                        ),
                        new ExprSubstring(
                            new VariableAttr(attr[573]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                        )
                    )
                    , false
                )
                ,
            })
                                   );
        (attr[573]).setObserver(attr[34]);
        (attr[575]).
        setExpr((new VariableAttr(
            new AttrRefWithIndex(157,30,7,
                new VariableAttr(attr[16]
                )
            )
            )));
        (attr[575]).setObserver(attr[32]);
        (attr[577]).
        setExpr((new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[565])
            ),
            new ExprNeqString(
                new VariableAttr(attr[565]),
                ValueString.valueString0
            )
        )));
        (attr[577]).setObserver(new AttrRef[] {attr[28],
            attr[27]});
        (attr[579]).
        setExpr((new ExprOrBool(
            new ExprAnythingIn(
                new VariableAttr(attr[567])
            ),
            new ExprNeqString(
                new VariableAttr(attr[567]),
                ValueString.valueString0
            )
        )));
        (attr[579]).setObserver(new AttrRef[] {attr[25],
            attr[24]});
        ((Attr)subNode[0]/* FirstAttrNo */).setExpr(556);
        ((Attr)subNode[1]/* LastAttrNo */).setExpr(579);
    }
}
