/*
 * Defines page 8 of a form as a Section tree and later attaches formulas, observers and checks to
 * the form's shared attribute table. The array constructor makes nineteen children: page
 * attributes 606–611 and thirteen fields numbered 612–636, two apart. buildRef, called once the
 * tree exists, reaches into formRoot.attr by fixed index, including 11 and 204–241 outside the
 * page's own range. It configures the even numbers 613–637, each lying one above a field's
 * constructor number.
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

public class Page__BEK932__sid8 extends Page
{

    public Page__BEK932__sid8()
    {
    System.out.println("Loading Page__BEK932__sid8");
    }

    /**
     * Goes through the array constructor with a null name, then wraps the single name in an array.
     * firstAttrNo 606 and lastAttrNo 637 are set only on this path, not by the array constructor.
     */
    public Page__BEK932__sid8(Form form, Section section, String name, int nr)
    {
        this(form, section, (String[])null, nr);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 606;
        lastAttrNo = 637;
    }

    public Page__BEK932__sid8(Form form, Section section, String name[], int nr)
    {
        super(form, section, name, nr);
        // Six page attributes come first, then thirteen fields sorted by label text: F1, F10–F13,
        // F2–F9.
        subNode = new Section[19];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 606, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 607, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 608, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 609, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 610, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 611, TypeUserDef.tPAGENO(), 8);
        // Each field receives an even number from 612. The odd number just above it is what
        // buildRef later configures, for example 613 here.
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "LISFN", ""
        }, 612);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F10", "LISTEL", ""
        }, 614);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F11", "DF8", ""
        }, 616);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F12", "LISFAX", ""
        }, 618);
        subNode[10] = new Field__StandardString(form, this, new String[] {
            "F13", "LSCO", ""
        }, 620);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F2", "LISEN", ""
        }, 622);
        // F3 is built as an SSN field at 624, and 625 gets the PnrOk restriction.
        subNode[12] = new Field__StandardSSN(form, this, new String[] {
            "F3", "LISPN", ""
        }, 624);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F4", "LISGAD", ""
        }, 626);
        // F5 at 628 uses the postcode type, and 629 carries the five-character rewrite.
        subNode[14] = new Field__PostnummerString(form, this, new String[] {
            "F5", "LISPOST", ""
        }, 628);
        subNode[15] = new Field__StandardString(form, this, new String[] {
            "F6", "LISTIT", ""
        }, 630);
        subNode[16] = new Field__StandardString(form, this, new String[] {
            "F7", "LISPAD", ""
        }, 632);
        subNode[17] = new Field__StandardString(form, this, new String[] {
            "F8", "TNLIS", ""
        }, 634);
        subNode[18] = new Field__StandardString(form, this, new String[] {
            "F9", "LISLAND", ""
        }, 636);
    }

    /**
     * The sub-node hash is rebuilt on every call. Base wiring runs only while
     * buildRef_hasBeenCalled is false. Children are wired before the settings below, and the first
     * two children get 606 and 637 last.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

	// This line only reads the flag, so after it becomes true, later calls repeat only the hash
	// and child wiring.
	if (! buildRef_hasBeenCalled )
           super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[606].setExpr(1);
        attr[607].setExpr(2);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[609].setExpr(ValueNothing.valueNothing);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(8);
        // The page number is 8, matching the constructor argument, with attr[11] as its only
        // observer.
        attr[611].setObserver(attr[11]);

        // 635's expression reads 613, so 635 is among 613's observers alongside 241 and 240.
        attr[613].setExpr(ValueNothing.valueNothing);
        attr[613].setObserver(new AttrRef[] {
            attr[241], attr[240], attr[635]
        });
        attr[615].setExpr(ValueNothing.valueNothing);
        attr[615].setObserver(new AttrRef[] {
            attr[214], attr[213]
        });
        // 617 concatenates 635, s10 and 623. Both 635 and 623 list 617 among their observers, so
        // editing either recomputes it.
        attr[617].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[635]), Cache.c1.s10), new VariableAttr(attr[623])));
        attr[617].setObserver(new AttrRef[] {
            attr[208], attr[207]
        });
        attr[619].setExpr(ValueNothing.valueNothing);
        attr[619].setObserver(new AttrRef[] {
            attr[211], attr[210]
        });
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(new AttrRef[] {
            attr[205], attr[204]
        });
        attr[623].setExpr(ValueNothing.valueNothing);
        attr[623].setObserver(new AttrRef[] {
            attr[238], attr[237], attr[617]
        });
        attr[625].setExpr(ValueNothing.valueNothing);
        // Triggers when 625 is locked and PnrOk returns false for its value. The action is an if
        // with the constant condition 1, holding a Msg call on three cached strings and a cached
        // alternative action list.
        attr[625].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[625])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[625]) }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                  }, Cache.c1.ta16)
              }), new ActionList(Cache.c1.ea17))}));
        attr[625].setObserver(new AttrRef[] {
            attr[235], attr[234]
        });
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(new AttrRef[] {
            attr[232], attr[231]
        });
        attr[629].setExpr(ValueNothing.valueNothing);
        // For a five-character value whose fourth character is not s10, read as 1-based start and
        // length, 629 is rebuilt as characters 1–3, then s10, then characters 4–5. The position-4
        // test skips values that already hold s10 there.
        attr[629].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[629])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[629]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[629], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[629]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[629]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[629].setObserver(new AttrRef[] {
            attr[229], attr[228]
        });
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setObserver(new AttrRef[] {
            attr[220], attr[219]
        });
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setObserver(new AttrRef[] {
            attr[226], attr[225]
        });
        // 635 is ExtractWord_313 of 613 with argument 1, and it notifies 617 as well as 223 and
        // 222.
        attr[635].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            new VariableAttr(attr[613]), ValueInt.valueInt1
        }));
        attr[635].setObserver(new AttrRef[] {
            attr[223], attr[222], attr[617]
        });
        // 637 is the page's lastAttrNo and the final attribute configured before the first two
        // children are set.
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(new AttrRef[] {
            attr[217], attr[216]
        });
        ((Attr)subNode[0]).setExpr(606);
        ((Attr)subNode[1]).setExpr(637);
    }
}
