/*
 * Defines one form page that owns attribute numbers 258 to 293: six page-level attributes and six
 * fields, five of them string loops and one an amount. Constructors only create the sub-nodes;
 * buildRef must run afterwards to bind expressions, restrictions and observers through the
 * form-wide formRoot.attr table. Each string-loop field follows the same pattern: a list attribute
 * is read from an indexed external attribute, an index attribute is taken from the head of
 * attr[191], and the field value is the list element at that index. A restriction writes an edited
 * value back into the list at that index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute numbers are absolute indexes into formRoot.attr, so they must stay aligned with the
 * numbers passed to the sub-node constructors below.
 */
public class Page__BJA014E__sid2
    extends Page
{

    public Page__BJA014E__sid2()
    {
        // Runs only for the no-argument constructor; the other two never reach it.
        System.out.println("Loading Page__BJA014E__sid2");
    }

    /**
     * Builds a page with a single name, then records the attribute range 258 to 293 that the
     * sub-nodes below fill exactly.
     */
    public Page__BJA014E__sid2(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = (new String[] {
            s
        });
        firstAttrNo = 258;
        lastAttrNo = 293;
    }

    public Page__BJA014E__sid2(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // The array size must match the twelve slots filled below; each field reserves a block of
        // numbers starting at its own number. The fields passed 'a' take six numbers (264–269,
        // 282–287, 288–293), and the others take five (270–274, 275–279), because the 'a' fields
        // also have an extra attribute bound to attr[30].
        subNode = new Section[12];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 258, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 259, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 260, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 261, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 262, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 263, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StringLoop(form, this, new String[] {
            "F1", "FastFysPostUtAd", ""
        }, 264, 'a');
        subNode[7] = new Field__StringLoop(form, this, new String[] {
            "F2", "FastEn", ""
        }, 270);
        subNode[8] = new Field__StringLoop(form, this, new String[] {
            "F3", "FastFn", ""
        }, 275);
        // Occupies 280 and 281 and sits between the string fields at 279 and 282.
        subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f275, 280);
        subNode[10] = new Field__StringLoopPostnr(form, this, new String[] {
            "F7", "FastFysPostnr", ""
        }, 282, 'a');
        subNode[11] = new Field__StringLoop(form, this, new String[] {
            "F8", "FastFysOrt", ""
        }, 288, 'a');
    }

    /**
     * Order matters: the sub-node hash, the base reference build and every sub-node's buildRef all
     * run before this page binds expressions across attributes owned by those sub-nodes.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag stops the base build from running a second time when buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page-level defaults: the first and last attribute numbers are the constants 1 and 2,
        // page number 2, and visibility, focus and current field start as nothing.
        attr[258].setExpr(1);
        attr[259].setExpr(2);
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[263].setExpr(2);
        // The field value is the element of list 267 at the position given by index 269.
        attr[265].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[269]), new VariableAttr(attr[267]))));
        // When 265 is locked, 267 is rebuilt over 1..max(length(267), 269), putting 265 at
        // position 269 and keeping every other element. Example: length 2 and index 3 gives the
        // range 1..3 and the list [old1, old2, value], so writing past the end extends the list.
        // Then 265 is assigned 0 with the flag true.
        attr[265].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[265])), new Expr[] {
            new ActionAssign(attr[267], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[269])), new VariableAttr(attr[265]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267]))
)), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[267])), new VariableAttr(attr[269]))), false), false), new ActionAssign(attr[265], ValueInt.New(0), true)
        }));
        attr[266].setExpr(new VariableAttr(attr[30]));
        // The list comes from an indexed reference whose index is attr[16]; the 78 here matches
        // attr[78] among the observers of 268.
        attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(364, 78, 7, new VariableAttr(attr[16]))));
        // Changes to the list are pushed to the field value and to the derived list 268.
        attr[267].setObserver(new AttrRef[] {
            attr[265], attr[268]
        });
        // 268 resizes the list to exactly attr[51] entries, from 1 to attr[51], by selecting each
        // position from 267.
        attr[268].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[267]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[268].setObserver(new AttrRef[] {
            attr[79], attr[78]
        });
        // The current index is the head of attr[191], and it is shared by all five string fields.
        attr[269].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[269].setObserver(attr[265]);
        // Same list, index and write-back scheme as the first field, using 271–274 with source 75.
        attr[271].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[274]), new VariableAttr(attr[272]))));
        attr[271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[271])), new Expr[] {
            new ActionAssign(attr[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[274])), new VariableAttr(attr[271]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))
)), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[272])), new VariableAttr(attr[274]))), false), false), new ActionAssign(attr[271], ValueInt.New(0), true)
        }));
        attr[272].setExpr(new VariableAttr(new AttrRefWithIndex(364, 75, 7, new VariableAttr(attr[16]))));
        attr[272].setObserver(new AttrRef[] {
            attr[271], attr[273]
        });
        attr[273].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[272]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[273].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        attr[274].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[274].setObserver(attr[271]);
        // Same scheme for 276–279 with source 72; this field has no attribute bound to attr[30].
        attr[276].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[279]), new VariableAttr(attr[277]))));
        attr[276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[276])), new Expr[] {
            new ActionAssign(attr[277], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[279])), new VariableAttr(attr[276]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277]))
)), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])), new VariableAttr(attr[279]))), false), false), new ActionAssign(attr[276], ValueInt.New(0), true)
        }));
        attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(364, 72, 7, new VariableAttr(attr[16]))));
        attr[277].setObserver(new AttrRef[] {
            attr[276], attr[278]
        });
        attr[278].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[277]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[278].setObserver(new AttrRef[] {
            attr[73], attr[72]
        });
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[279].setObserver(attr[276]);
        // The amount field's second attribute mirrors attr[195].
        attr[281].setExpr(new VariableAttr(attr[195]));
        // Same list and index scheme for the postal-number field, using 283–287 with source 69.
        attr[283].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[287]), new VariableAttr(attr[285]))));
        // After the write-back, a five-character value whose fourth character is not Cache.c1.s10
        // is rebuilt, reading each substring as a 1-based start and a length: characters 1–3, then
        // Cache.c1.s10, then characters 4–5. For example "12345" becomes "123", then s10, then
        // "45". Any other value runs the actions in Cache.c1.ea17.
        attr[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[283])), new Expr[] {
            new ActionAssign(attr[285], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[287])), new VariableAttr(attr[283]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))
)), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[285])), new VariableAttr(attr[287]))), false), false), new ActionAssign(attr[283], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)
), new ActionList(new Expr[] {
            new ActionAssign(attr[283], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }), new ActionList(Cache.c1.ea17))
        }));
        attr[284].setExpr(new VariableAttr(attr[30]));
        attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(364, 69, 7, new VariableAttr(attr[16]))));
        attr[285].setObserver(new AttrRef[] {
            attr[283], attr[286]
        });
        attr[286].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[285]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[286].setObserver(new AttrRef[] {
            attr[70], attr[69]
        });
        attr[287].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[287].setObserver(attr[283]);
        // The last string field uses 289–293 with source 66, and 293 closes the page's attribute
        // range.
        attr[289].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[293]), new VariableAttr(attr[291]))));
        attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[] {
            new ActionAssign(attr[291], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[293])), new VariableAttr(attr[289]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))
)), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[291])), new VariableAttr(attr[293]))), false), false), new ActionAssign(attr[289], ValueInt.New(0), true)
        }));
        attr[290].setExpr(new VariableAttr(attr[30]));
        attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(364, 66, 7, new VariableAttr(attr[16]))));
        attr[291].setObserver(new AttrRef[] {
            attr[289], attr[292]
        });
        attr[292].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[291]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false));
        attr[292].setObserver(new AttrRef[] {
            attr[67], attr[66]
        });
        // Like every other index attribute, it follows the head of attr[191], so all five fields
        // stay on the same position.
        attr[293].setExpr(new ExprHead(new VariableAttr(attr[191])));
        attr[293].setObserver(attr[289]);
        ((Attr)subNode[0]).setExpr(258);
        ((Attr)subNode[1]).setExpr(293);
    }
}
