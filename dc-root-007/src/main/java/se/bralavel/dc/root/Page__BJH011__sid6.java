/*
 * Defines one page of a form that owns attribute slots 350 through 389 and connects them to the
 * form's shared expression graph. The constructors create fourteen sub-nodes: six page-level Attr
 * entries (350–355), then eight field nodes whose slot blocks start at 356, 361, 366, 371, 373,
 * 378, 383 and 388. After construction, buildRef builds the superclass and every sub-node, then
 * writes expressions, restrictions and observer lists straight into formRoot.attr by absolute
 * index. Six fields share one pattern: a shown value, a backing list, a fixed-length copy of that
 * list, and an index taken from attr[167]. The field at 361 also rewrites five-character input.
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

public class Page__BJH011__sid6 extends Page {

    /**
     * Only runs the Page default constructor and prints a loading line to standard output; it
     * creates no sub-nodes and sets no slot bounds.
     */
    public Page__BJH011__sid6() {
        super();
        System.out.println("Loading Page__BJH011__sid6");
    }

    /**
     * Single-name entry point: builds the full page through the array constructor, then sets the
     * name and the slot range this page covers.
     */
    public Page__BJH011__sid6(Form aFormRoot, Section aParent, String aName, int aPageNo) {
        this(aFormRoot, aParent, (String[]) null, aPageNo);
        // The name is set after delegation because the this(...) call must come first, and that
        // call passes a null name array.
        name = new String[]{aName};
        // These bounds match the first and last slots used in buildRef, 350 (the first Attr) and
        // 389 (the last slot of the field at 388).
        firstAttrNo = 350;
        lastAttrNo = 389;
    }

    /**
     * Creates every sub-node in a fixed array order, and buildRef later visits them in that same
     * order; each child gets the first absolute slot number it owns.
     */
    public Page__BJH011__sid6(
                Form aFormRoot,
                Section aParent,
                String[] aName,
                int aPageNo) {
        super(aFormRoot, aParent, aName, aPageNo);
        
        // Fourteen entries: six page-level Attr nodes in slots 350–355 and eight field nodes
        // covering 356–389.
        subNode = new Section[14];
        // The trailing 1 and 2 match the constant expressions buildRef gives attr[350] and
        // attr[351].
        subNode[0] = new Attr(aFormRoot, this, "FirstAttrNo", 350, Type.typeInt, 1);
        subNode[1] = new Attr(aFormRoot, this, "LastAttrNo", 351, Type.typeInt, 2);
        subNode[2] = new Attr(aFormRoot, this, "PageIsVisible", 352, Type.typeBool);
        subNode[3] = new Attr(aFormRoot, this, "PageIsFocused", 353, Type.typeBool);
        subNode[4] = new Attr(aFormRoot, this, "CurrField", 354, Type.typeInt);
        // Page number uses a user-defined type; the trailing 6 matches the constant buildRef
        // assigns to attr[355].
        subNode[5] = new Attr(aFormRoot, this, "nr", 355, TypeUserDef.tPAGENO(), 6);
        // A StringLoop field spans five slots, here 356–360: the field itself, then value, list,
        // fixed-length copy and index, which is why the next field starts at 361.
        subNode[6] = new Field__StringLoop(aFormRoot, this, new String[]{ "F1", "HGJurPostUtAd", ""}, 356);
        // Same five-slot layout (361–365) as a StringLoop, but buildRef gives its value an extra
        // reformatting rule.
        subNode[7] = new Field__StringLoopPostnr(aFormRoot, this, new String[]{ "F13", "HGJurPostnr", ""}, 361);
        subNode[8] = new Field__StringLoop(aFormRoot, this, new String[]{ "F2", "HGFi", ""}, 366);
        // The amount field takes its name array from Cache.c1 and spans only 371–372, so the next
        // field starts at 373.
        subNode[9] = new Field__StandardAmount(aFormRoot, this, Cache.c1.f126, 371);
        subNode[10] = new Field__StringLoop(aFormRoot, this, new String[]{ "F4", "HGStfFn", ""}, 373);
        subNode[11] = new Field__StringLoop(aFormRoot, this, new String[]{ "F5", "HGStfEn", ""}, 378);
        subNode[12] = new Field__StringLoop(aFormRoot, this, new String[]{ "F6", "HGJurOrt", ""}, 383);
        // The last field spans 388–389, ending exactly at the lastAttrNo bound.
        subNode[13] = new Field__StandardString(aFormRoot, this, Cache.c1.f96, 388);
    }

    /**
     * Wires the page into the form once the nodes exist: child references first, then every
     * expression, restriction and observer for slots 350–389, then the bounds on the first two
     * sub-nodes.
     */
    public final void buildRef() {
        // The attribute table is form-wide, so indices here are absolute: the page addresses its
        // own slots 350–389 and also reads slots outside its range (51, 167, 171) and notifies
        // others (111–127).
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps Page's own buildRef from running a second time when it has already been
        // called, while the sub-node loop below still runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its references before this method assigns expressions to the slots
        // below.
        for (int i=0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
         // Page-level constants: first and last attr numbers as 1 and 2, page number as 6.
         attr[350].setExpr(1);
         attr[351].setExpr(2);
         // Visibility, focus and current field start with no value.
         attr[352].setExpr(ValueNothing.valueNothing);
         attr[353].setExpr(ValueNothing.valueNothing);
         attr[354].setExpr(ValueNothing.valueNothing);
         attr[355].setExpr(6);
         
         // The value of the 356 field is the list element at the position held in attr[360], taken
         // from list attr[358] and passed through ExprMakeDefined.
         attr[357].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[360]), 
                         new VariableAttr(attr[358]))));
         // When the condition holds, the value is written back into the list at the current index.
         // The forall runs i over 1..max(length of the list, index), keeps the new value at i
         // equal to the index, and copies every other position. Example: list [a,b], index 4,
         // value v gives [a, b, MakeDefined(select 3), v], so the list grows to reach the index.
         // The second action then assigns 0 to the value.
         attr[357].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[357])),
                 new Expr[] {new ActionAssign(
                         attr[358], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[360])), 
                                         new VariableAttr(attr[357]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[358])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[358])),
                                                 new VariableAttr(attr[360]))
                                 ),
                                 false),
                         false),
                  new ActionAssign(
                         attr[357], 
                         ValueInt.New(0),
                         true)
                }
         ));
         
         // The list starts empty-valued, and its observers are exactly the two slots whose
         // expressions read it: the value (357) and the fixed-length copy (359).
         attr[358].setExpr(ValueNothing.valueNothing);
         attr[358].setObserver(new AttrRef[]{
                 attr[357],
                 attr[359]
         });
         
         // Fixed-length copy of the list with length attr[51]. Example: attr[51]=3 and list
         // [a,b,c,d] gives [a,b,c]; list [a] gives a followed by MakeDefined results for positions
         // 2 and 3.
         attr[359].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[358]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Changes to the fixed-length copy are reported to slots 127 and 126, which lie outside
         // this page's 350–389 range.
         attr[359].setObserver(new AttrRef[]{
                 attr[127],
                 attr[126]
         });
         
         // The index is the head of attr[167]. All six list fields on this page read the same
         // source, so they all point at the same position.
         attr[360].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         // The value reads the index, so it is the index's only observer.
         attr[360].setObserver(attr[357]);
         
         // The 361 field uses the same value-from-list rule, with list attr[363] and index
         // attr[365].
         attr[362].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[365]), 
                         new VariableAttr(attr[363]))));
         // Same write-back and reset as for 357, followed by a third action. If the value has
         // exactly five characters and the one at position 4 differs from Cache.c1.s10, it is
         // rebuilt as characters 1–3, then Cache.c1.s10, then the two characters from position 4.
         // Example: "12345" becomes "123" + s10 + "45". A value already holding s10 at position 4
         // is left as it is. In every other case the action list Cache.c1.ea17 runs instead.
         attr[362].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[362])),
                 new Expr[] {new ActionAssign(
                         attr[363], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[365])), 
                                         new VariableAttr(attr[362]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[363])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[363])),
                                                 new VariableAttr(attr[365]))
                                 ),
                                 false),
                         false),
                 new ActionAssign(
                         attr[362], 
                         ValueInt.New(0),
                         true),
                 new ExprIf( 
                     new ExprAndBool(
                           new ExprEqqInt(
                                   new ExprStringLength(new VariableAttr(attr[362])),
                                   ValueInt.valueInt5),
                           new ExprNeqString(
                                   new ExprSubstring(
                                           new VariableAttr(attr[362]),
                                           ValueInt.valueInt4,
                                           ValueInt.valueInt1),
                                   Cache.c1.s10)
                      ) ,
                     new ActionList(
                         new Expr[]{
                                 new ActionAssign(
                                         attr[362], 
                                         new ExprAddString(
                                                 new ExprAddString(
                                                         new ExprSubstring(
                                                                 new VariableAttr(attr[362]),
                                                                 ValueInt.valueInt1,
                                                                 ValueInt.valueInt3),
                                                         Cache.c1.s10
                                                 ),
                                                 new ExprSubstring(
                                                         new VariableAttr(attr[362]),
                                                         ValueInt.valueInt4,
                                                         ValueInt.valueInt2)
                                         ),
                                         false)
                         }),
                     new ActionList( Cache.c1.ea17 ) )
                 } ) );
         
         // The backing list is observed by the value and the fixed-length copy, mirroring 358.
         attr[363].setExpr(ValueNothing.valueNothing);
         attr[363].setObserver(new AttrRef[]{
                 attr[362],
                 attr[364]
         });
         
         // Trimmed or padded to attr[51] entries, like 359.
         attr[364].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[363]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Reported outward to slots 115 and 114.
         attr[364].setObserver(new AttrRef[]{
                 attr[115],
                 attr[114]
         });
         
         // Index from the head of attr[167], shared with the other list fields.
         attr[365].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         attr[365].setObserver(attr[362]);
         
         // The 366 field repeats the 356 pattern: value 367, list 368, copy 369, index 370.
         attr[367].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[370]), 
                         new VariableAttr(attr[368]))));
         // Same write-back by index and reset of the value to 0, without the postcode-style
         // reformatting.
         attr[367].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[367])),
                 new Expr[] {new ActionAssign(
                         attr[368], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[370])), 
                                         new VariableAttr(attr[367]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[368])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[368])),
                                                 new VariableAttr(attr[370]))
                                 ),
                                 false),
                         false),
                  new ActionAssign(
                         attr[367], 
                         ValueInt.New(0),
                         true)
                }
         ));
         
         // Observed by 367 and 369, the two slots that read the list.
         attr[368].setExpr(ValueNothing.valueNothing);
         attr[368].setObserver(new AttrRef[]{
                 attr[367],
                 attr[369]
         });
         
         // Fixed-length copy sized by attr[51].
         attr[369].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[368]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Outward notification goes to 124 and 123.
         attr[369].setObserver(new AttrRef[]{
                 attr[124],
                 attr[123]
         });
         
         // Same shared index source, attr[167].
         attr[370].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         // Only the value reads this index.
         attr[370].setObserver(attr[367]);
         
         // The amount field's value just mirrors attr[171]; it has no list, index or restriction.
         attr[372].setExpr(
                 new VariableAttr(
                         attr[171]
                 )
         );
         
         // The 373 field repeats the pattern with value 374, list 375, copy 376 and index 377.
         attr[374].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[377]), 
                         new VariableAttr(attr[375]))));
         // Writes the value into list 375 at the index, growing the list when needed, then resets
         // the value to 0.
         attr[374].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[374])),
                 new Expr[] {new ActionAssign(
                         attr[375], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[377])), 
                                         new VariableAttr(attr[374]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[375])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[375])),
                                                 new VariableAttr(attr[377]))
                                 ),
                                 false),
                         false),
                  new ActionAssign(
                         attr[374], 
                         ValueInt.New(0),
                         true)
                }
         ));
         
         // Observed by the value and copy that read it.
         attr[375].setExpr(ValueNothing.valueNothing);
         attr[375].setObserver(new AttrRef[]{
                 attr[374],
                 attr[376]
         });
         
         // Fixed-length copy sized by attr[51].
         attr[376].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[375]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Outward notification goes to 121 and 120.
         attr[376].setObserver(new AttrRef[]{
                 attr[121],
                 attr[120]
         });
         
         // Shared index from the head of attr[167].
         attr[377].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         // Only 374 reads this index.
         attr[377].setObserver(attr[374]);
         
         // The 378 field repeats the pattern with value 379, list 380, copy 381 and index 382.
         attr[379].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[382]), 
                         new VariableAttr(attr[380]))));
         // Same write-back and reset, targeting list 380.
         attr[379].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[379])),
                 new Expr[] {new ActionAssign(
                         attr[380], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[382])), 
                                         new VariableAttr(attr[379]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[380])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[380])),
                                                 new VariableAttr(attr[382]))
                                 ),
                                 false),
                         false),
                  new ActionAssign(
                         attr[379], 
                         ValueInt.New(0),
                         true)
                }
         ));
         
         // Observed by 379 and 381, the slots that read it.
         attr[380].setExpr(ValueNothing.valueNothing);
         attr[380].setObserver(new AttrRef[]{
                 attr[379],
                 attr[381]
         });
         
         // Fixed-length copy sized by attr[51].
         attr[381].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[380]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Outward notification goes to 118 and 117.
         attr[381].setObserver(new AttrRef[]{
                 attr[118],
                 attr[117]
         });
         
         // Shared index from the head of attr[167].
         attr[382].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         // Only 379 reads this index.
         attr[382].setObserver(attr[379]);
         
         // The 383 field repeats the pattern with value 384, list 385, copy 386 and index 387.
         attr[384].setExpr( new ExprMakeDefined(
                 new ExprSelect(
                         new VariableAttr(attr[387]), 
                         new VariableAttr(attr[385]))));
         // Same write-back and reset, targeting list 385.
         attr[384].setRestriction(new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[384])),
                 new Expr[] {new ActionAssign(
                         attr[385], 
                         new ExprForall(
                                 ValueInt.New(1),
                                 new ExprIf( 
                                         new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[387])), 
                                         new VariableAttr(attr[384]),
                                         new ExprMakeDefined(
                                                 new ExprSelect(
                                                         new VariableLocal(0), 
                                                         new VariableAttr(attr[385])))),
                                 new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(new VariableAttr(attr[385])),
                                                 new VariableAttr(attr[387]))
                                 ),
                                 false),
                         false),
                  new ActionAssign(
                         attr[384], 
                         ValueInt.New(0),
                         true)
                }
         ));
         
         // Observed by 384 and 386.
         attr[385].setExpr(ValueNothing.valueNothing);
         attr[385].setObserver(new AttrRef[]{
                 attr[384],
                 attr[386]
         });
         
         // Fixed-length copy sized by attr[51].
         attr[386].setExpr(
                 new ExprForall(
                         ValueInt.New(1),
                         new ExprMakeDefined(
                                 new ExprSelect(
                                         new VariableLocal(0),
                                         new VariableAttr(attr[385]))),
                         new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new VariableAttr(attr[51])
                         ),
                         false
                 )
         );
         // Outward notification goes to 112 and 111.
         attr[386].setObserver(new AttrRef[]{
                 attr[112],
                 attr[111]
         });
         
         // Shared index from the head of attr[167].
         attr[387].setExpr(
                 new ExprHead(
                         new VariableAttr(attr[167])
                 )
         );
         // Only 384 reads this index.
         attr[387].setObserver(attr[384]);
         
         // The last field's value starts empty. After that, the first two sub-nodes get the page's
         // slot bounds 350 and 389, the same values the single-name constructor stores in
         // firstAttrNo and lastAttrNo.
         attr[389].setExpr(ValueNothing.valueNothing);
         
         ((Attr)subNode[0]).setExpr(350);
         ((Attr)subNode[1]).setExpr(389);
    }

}
