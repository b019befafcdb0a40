/*
 * Builds page 9 of a form as a Section tree with fourteen children and later wires its attributes
 * into the form's shared table. The children are page attributes 639–644 and eight fields, F1 to
 * F8 in label order, numbered 645–659 in steps of two. buildRef must run after formRoot.attr is
 * filled, because it indexes it directly, including 11 and 243–265. It configures the even numbers
 * 646–660: expressions, observers, a PnrOk check and a five-character rewrite.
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

public class Page__BEK932__sid9 extends Page
{

    public Page__BEK932__sid9()
    {
    System.out.println("Loading Page__BEK932__sid9");
    }

    /**
     * Passes a null name array on, then replaces it with a one-element array. Only this path sets
     * firstAttrNo 639 and lastAttrNo 660, the lowest child number and the highest attribute
     * buildRef sets.
     */
    public Page__BEK932__sid9(Form form, Section section, String name, int nr)
    {
        this(form, section, (String[])null, nr);
        this.name = (new String[] {
            name
        });
        firstAttrNo = 639;
        lastAttrNo = 660;
    }

    public Page__BEK932__sid9(Form form, Section section, String name[], int nr)
    {
        super(form, section, name, nr);
        // Fourteen slots: six page attributes and eight fields.
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 639, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 640, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 641, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 642, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 643, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 644, TypeUserDef.tPAGENO(), 9);
        // Field numbers are odd, starting at 645. buildRef configures the number just above each,
        // 646 for this one.
        subNode[6] = new Field__StandardString(form, this, new String[] {
            "F1", "FTFN", ""
        }, 645);
        subNode[7] = new Field__StandardString(form, this, new String[] {
            "F2", "FTEN", ""
        }, 647);
        // F3, the SSN field at 649, gives 650 its PnrOk restriction.
        subNode[8] = new Field__StandardSSN(form, this, new String[] {
            "F3", "FTPN", ""
        }, 649);
        subNode[9] = new Field__StandardString(form, this, new String[] {
            "F4", "FTGAD", ""
        }, 651);
        // F5, the postcode field at 653, gives 654 its five-character rewrite.
        subNode[10] = new Field__PostnummerString(form, this, new String[] {
            "F5", "FTPOST", ""
        }, 653);
        subNode[11] = new Field__StandardString(form, this, new String[] {
            "F6", "FTHEM", ""
        }, 655);
        subNode[12] = new Field__StandardString(form, this, new String[] {
            "F7", "FTPAD", ""
        }, 657);
        subNode[13] = new Field__StandardString(form, this, new String[] {
            "F8", "FTTN", ""
        }, 659);
    }

    /**
     * Order: hash, base wiring guarded by buildRef_hasBeenCalled, each child's buildRef, then the
     * settings below, and finally the first two children get 639 and 660.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();

	if (! buildRef_hasBeenCalled )
           super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[639].setExpr(1);
        attr[640].setExpr(2);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[644].setExpr(9);
	// Page number 9 matches the constructor argument, and attr[11] observes it.
	attr[644].setObserver(attr[11]);

        // 660 reads 646, so 660 is in 646's observer list with 265 and 264.
        attr[646].setExpr(ValueNothing.valueNothing);
        attr[646].setObserver(new AttrRef[] {
            attr[265], attr[264], attr[660]
        });
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(new AttrRef[] {
            attr[262], attr[261]
        });
        attr[650].setExpr(ValueNothing.valueNothing);
        // Applies while 650 is locked and PnrOk rejects its value. It runs an if on the constant
        // 1, with a Msg call over three cached strings and a cached second action list.
        attr[650].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[650])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[650]) }, Cache.c1.ta12))), new Expr[] {
            new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                  }, Cache.c1.ta16)
              }), new ActionList(Cache.c1.ea17))}));
        attr[650].setObserver(new AttrRef[] {
            attr[259], attr[258]
        });
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(new AttrRef[] {
            attr[256], attr[255]
        });
        attr[654].setExpr(ValueNothing.valueNothing);
        // Read as 1-based start and length: a five-character value without s10 at position 4
        // becomes characters 1–3, then s10, then characters 4–5. A value that already has it there
        // is left unchanged.
        attr[654].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[654])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[654]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
            new ActionAssign(attr[654], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[654]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[654]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
        attr[654].setObserver(new AttrRef[] {
            attr[253], attr[252]
        });
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setObserver(new AttrRef[] {
            attr[244], attr[243]
        });
        attr[658].setExpr(ValueNothing.valueNothing);
        attr[658].setObserver(new AttrRef[] {
            attr[250], attr[249]
        });
        // 660 applies ExtractWord_313 to 646 with argument 1.
        attr[660].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
            new VariableAttr(attr[646]), ValueInt.valueInt1
        }));
        // No page attribute reads 660, so its observers are only 247 and 246. After it, the first
        // two children get 639 and 660.
        attr[660].setObserver(new AttrRef[] {
            attr[247], attr[246]
        });
        ((Attr)subNode[0]).setExpr(639);
        ((Attr)subNode[1]).setExpr(660);
    }
}
