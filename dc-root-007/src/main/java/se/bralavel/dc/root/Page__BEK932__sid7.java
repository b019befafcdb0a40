/*
 * Builds page 7 of a form as a Section tree, then wires behaviour into the form's shared attribute
 * table. The array constructor creates nineteen children: six page-level Attrs numbered 573–578
 * and thirteen field nodes numbered 579–603 in steps of two. buildRef runs after construction and
 * indexes formRoot.attr directly, so every index it touches must already be filled, including
 * those outside 573–604 such as 11 and 165–202. It sets expressions, observer lists and two
 * restrictions on the even numbers 580–604.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid7 extends Page
{

    public Page__BEK932__sid7()
    {
    System.out.println("Loading Page__BEK932__sid7");
    }

    /**
     * Hands a null name array to the array constructor and then replaces it with a one-element
     * array. Only this constructor sets firstAttrNo and lastAttrNo: 573 is the first child number,
     * and 604 is the highest attribute buildRef configures.
     */
    public Page__BEK932__sid7(Form form, Section section, String name, int nr)
    {
        this(form, section, (String[])null, nr);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 573;
        lastAttrNo = 604;
    }

    public Page__BEK932__sid7(Form form, Section section, String name[], int nr)
    {
        super(form, section, name, nr);
        // Nineteen slots hold six page attributes and then thirteen fields, ordered by label as
        // text, so F10–F13 sit between F1 and F2.
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 573, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 574, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 575, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 576, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 577, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 578, TypeUserDef.tPAGENO(), 7);
        // Field numbers rise from 579 in steps of two. buildRef configures the number one above
        // each, for example 580 for this field.
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "LIFN", ""
        }, 579);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F10", "LITEL", ""
        }, 581);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F11", "DF7", ""
        }, 583);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F12", "LIFAX", ""
        }, 585);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F13", "LCO", ""
        }, 587);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F2", "LIEN", ""
        }, 589);
        // F3 uses the SSN field type, and buildRef attaches a PnrOk check to 592, one above its
        // 591.
        subNode[12] = new Field__StandardSSN(form, this, new String[] {
            "F3", "LIPN", ""
        }, 591);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F4", "LIGAD", ""
        }, 593);
        // F5 at 595 uses the postcode type, and 596 gets the five-character rewrite restriction.
        subNode[14] = new Field__PostnummerString(form, this, new String[] {
            "F5", "LIPOST", ""
        }, 595);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F6", "LITIT", ""
        }, 597);
        subNode[16] = new Field__StandardString(form, this, new String[] {
            "F7", "LIPAD", ""
        }, 599);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F8", "TNLI", ""
        }, 601);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F9", "LILAND", ""
        }, 603);
    }

    /**
     * Fixed order: build the sub-node hash, wire the base once, run each child's buildRef, then
     * apply the attribute settings below. It finishes by setting the first two children to 573 and
     * 604.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

	// The flag is only read here. Once it is true, base wiring is skipped, while the hash and the
	// child loop still repeat on every call.
	if (! buildRef_hasBeenCalled )
           super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[573].setExpr(1);
        attr[574].setExpr(2);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[578].setExpr(7);
	// The page number 7 repeats the constructor value, and attr[11] is its single observer.
	attr[578].setObserver(attr[11]);

        // 602 appears among 580's observers because 602's expression reads 580.
        attr[580].setExpr(ValueNothing.valueNothing);
        attr[580].setObserver(new AttrRef[] {
            attr[202], attr[201], attr[602]});
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setObserver(new AttrRef[] {
            attr[175], attr[174]
        });
        // 584 joins 602, the cached string s10 and 590, in that order. Both inputs list 584 as an
        // observer, so a change to either reaches it.
        attr[584].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[602]), Cache.c1.s10), new VariableAttr(attr[590])));
	attr[584].setObserver(new AttrRef[] {
            attr[169], attr[168]
        });
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[586].setObserver(new AttrRef[] {
            attr[172], attr[171]
        });
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[588].setObserver(new AttrRef[] {
            attr[166], attr[165]
        });
        attr[590].setExpr(ValueNothing.valueNothing);
        attr[590].setObserver(new AttrRef[] {
            attr[199], attr[198], attr[584]
        });
        attr[592].setExpr(ValueNothing.valueNothing);
        // This fires while 592 is locked and PnrOk rejects its value. It runs an if whose
        // condition is the constant 1, with one branch calling Msg on three cached strings and the
        // other using a cached action list.
        attr[592].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[592])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[592]) }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                  }, Cache.c1.ta16)
              }), new ActionList(Cache.c1.ea17))}));
        attr[592].setObserver(new AttrRef[] {
            attr[196], attr[195]
        });
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setObserver(new AttrRef[] {
            attr[193], attr[192]
        });
        attr[596].setExpr(ValueNothing.valueNothing);
        // Taking Substring arguments as a 1-based start and a length, a value of exactly five
        // characters whose fourth character differs from s10 becomes characters 1–3, then s10,
        // then characters 4–5. A value that already has s10 at position 4 is left as it is.
        attr[596].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[596])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[596]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[596], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[596]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[596]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[596].setObserver(new AttrRef[] {
            attr[190], attr[189]
        });
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setObserver(new AttrRef[] {
            attr[181], attr[180]
        });
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(new AttrRef[] {
            attr[187], attr[186]
        });
        // ExtractWord_313 is applied to 580 with argument 1, and the result feeds 584 through the
        // observer list.
        attr[602].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            new VariableAttr(attr[580]), ValueInt.valueInt1
        }));
        attr[602].setObserver(new AttrRef[] {
            attr[184], attr[183], attr[584]
        });
        // 604 equals lastAttrNo. After it, the first two children receive 573 and 604.
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setObserver(new AttrRef[] {
            attr[178], attr[177]
        });
        ((Attr)subNode[0]).setExpr(573);
        ((Attr)subNode[1]).setExpr(604);
    }
}
