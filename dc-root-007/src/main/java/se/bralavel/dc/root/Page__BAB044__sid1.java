/*
 * Defines one page of a form as a tree of attributes and fields, then sets expressions,
 * restrictions and observer lists on the form's shared attr array by absolute index. A constructor
 * creates eighteen subnodes: nine plain page attrs numbered 178 to 186, six radio fields starting
 * at 187, 196, 205, 214, 223 and 232, and three standard boolean fields at 242, 244 and 246.
 * buildRef is meant to run after construction. It first builds the superclass and every subnode,
 * then sets expressions on attrs 178 to 247. The radio fields form two triples, 187/196/205 and
 * 214/223/232, in which each block reads the other two blocks' tuple attrs. Three plain attrs
 * carry restrictions tied to the first triple's values whose actions assign nothing to attrs
 * beyond 247.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * The attr numbers passed to subnodes below reappear as indexes into formRoot.attr in buildRef, so
 * moving a field means changing every matching literal there as well.
 */
public class Page__BAB044__sid1 extends Page {

    /**
     * Builds no subnodes and sets no attr range; it only prints the loading message.
     */
    public Page__BAB044__sid1() {
        System.out.println("Loading Page__BAB044__sid1");
    }

    /**
     * Passes a null name array to the shared constructor, which builds the subnodes, then replaces
     * the name with a one-element array holding _name.
     */
    public Page__BAB044__sid1(Form _formRoot, Section _parentNode, String _name, int _pageNo) {
        this(_formRoot, _parentNode, (String[]) null, _pageNo);
        name = new String[] {_name};
        // The range 178 to 247 spans the nine page attrs (178 to 186), the field attrs from 187 to
        // 246, and attr 247, whose expression buildRef copies from attr 42. Only this constructor
        // sets the range; the String[] one does not.
        firstAttrNo = 178;
        lastAttrNo = 247;
    }

    /**
     * Creates all eighteen subnodes in a fixed order. buildRef casts positions 0 and 1 back to
     * Attr, so those two must stay plain attrs.
     */
    public Page__BAB044__sid1(Form _formRoot, Section _parentNode, String[] _name, int _pageNo) {
        super(_formRoot, _parentNode, _name, _pageNo);
        subNode = new Section[18];
        // The trailing int on FirstAttrNo, LastAttrNo and nr matches the constants buildRef later
        // gives attrRoot[178], [179] and [183]: 1, 2 and 1.
        subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 178, Type.typeInt, 1);
        subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 179, Type.typeInt, 2);
        subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 180, Type.typeBool);
        subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 181, Type.typeBool);
        subNode[4] = new Attr(_formRoot, this, "CurrField", 182, Type.typeInt);
        subNode[5] = new Attr(_formRoot, this, "nr", 183, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(_formRoot, this, "NollaUtSid2", 184, Type.typeBool);
        subNode[7] = new Attr(_formRoot, this, "NollaUtSid4", 185, Type.typeBool);
        subNode[8] = new Attr(_formRoot, this, "NollaUtSid6", 186, Type.typeBool);
        // Radio fields start nine numbers apart (187, 196, 205, 214, 223), so each spans start to
        // start+8; for F1, buildRef wires 188 to 195.
        subNode[9] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F1", "ZA", ""}, 187);
        subNode[10] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F2", "ZB", ""}, 196);
        subNode[11] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F3", "ZC", ""}, 205);
        subNode[12] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F4", "Reg", ""}, 214);
        subNode[13] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F5", "Till", ""}, 223);
        // F6 gets an extra 0 argument and is followed by F7 at 242, so its block runs from 232 to
        // 241, one wider than the others; buildRef wires 234 to 241.
        subNode[14] = new Field__RadioBooleanN(_formRoot, this, new String[] {"F6", "Genom", ""}, 232, 0);
        // Standard boolean fields are two numbers apart, and buildRef sets only the second attr of
        // each (243, 245, 247).
        subNode[15] = new Field__StandardBoolean(_formRoot, this, new String[] {"F7", "ZAA", ""}, 242);
        subNode[16] = new Field__StandardBoolean(_formRoot, this, new String[] {"F8", "ZBB", ""}, 244);
        subNode[17] = new Field__StandardBoolean(_formRoot, this, new String[] {"F9", "ZCC", ""}, 246);
    }

    /**
     * Wires this page's formulas into the form-wide attr array. attrRoot is a local alias of
     * formRoot.attr, so each setExpr, setRestriction and setObserver acts on shared attrs,
     * including some outside 178 to 247 (24 to 49 and 256 to 332). The method ends by giving the
     * FirstAttrNo and LastAttrNo subnodes 178 and 247, after attrRoot[178] and [179] have already
     * received 1 and 2.
     */
    public final void buildRef() {
        Attr[] attrRoot = formRoot.attr;
        Section[] formNode = formRoot.node;
        // Builds the subnode lookup before any child runs buildRef.
        initSubNodeHash();
        // The flag keeps Page's part from running twice if buildRef is called again; the child
        // loop and the wiring below still rerun on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references first; after that, the page sets expressions on
        // attrs inside their blocks.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Page constants: 178 and 179 get 1 and 2, 183 gets 1, and the rest start as nothing.
        attrRoot[178].setExpr(1);
        attrRoot[179].setExpr(2);
        attrRoot[180].setExpr(ValueNothing.valueNothing);
        attrRoot[181].setExpr(ValueNothing.valueNothing);
        attrRoot[182].setExpr(ValueNothing.valueNothing);
        attrRoot[183].setExpr(1);
        attrRoot[184].setExpr(ValueNothing.valueNothing);
        // NollaUtSid2's restriction is keyed to not attrRoot[189], which is F1's mirrored value.
        // Its actions assign nothing to attrs 256, 258, 260 and 262, all past this page's last
        // attr, 247.
        attrRoot[184].setRestriction(
         new Restriction(
          new ExprNot(
           new VariableAttr(attrRoot[189])),
          new Expr[] {
           new ActionAssign(
            attrRoot[256],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[258],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[260],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[262],
            ValueNothing.valueNothing,
            false),
          }));
        attrRoot[185].setExpr(ValueNothing.valueNothing);
        // NollaUtSid4 has the same shape, keyed to F2's mirror 198, with actions clearing attrs
        // 294 to 300 in steps of two.
        attrRoot[185].setRestriction(
         new Restriction(
          new ExprNot(
           new VariableAttr(attrRoot[198])),
          new Expr[] {
           new ActionAssign(
            attrRoot[294],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[296],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[298],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[300],
            ValueNothing.valueNothing,
            false),
          }));
        attrRoot[186].setExpr(ValueNothing.valueNothing);
        // NollaUtSid6 follows F3's mirror 207 and has only three actions, on 328, 330 and 332.
        attrRoot[186].setRestriction(
         new Restriction(
          new ExprNot(
           new VariableAttr(attrRoot[207])),
          new Expr[] {
           new ActionAssign(
            attrRoot[328],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[330],
            ValueNothing.valueNothing,
            false),
           new ActionAssign(
            attrRoot[332],
            ValueNothing.valueNothing,
            false),
          }));
        // F1 block (base 187). 188 holds the stored value and starts as nothing, and 189 mirrors
        // it. 190 and 191 look at the two sibling radio fields, while 192 and 193 pass 190 along.
        // 194 packs 189 with the lock state of 188, and 195 reports a lock on 188 or 190. F2 and
        // F3 repeat this pattern at offsets of 9 and 18.
        attrRoot[188].setExpr(ValueNothing.valueNothing);
        // The observers are attrs that read 188: 189 by value, 194 and 195 through ExprIsLocked,
        // and 191 in its restriction.
        attrRoot[188].setObserver(new AttrRef[] {
         attrRoot[195],
         attrRoot[194],
         attrRoot[191],
         attrRoot[189],
        });
        attrRoot[189].setExpr(
         new VariableAttr(attrRoot[188]));
        // Guarded by 189 being locked, two actions run in order. If 188 is not locked, the first
        // action assigns true to 188, because not locked(188) already makes the or true. If 188 is
        // locked, it assigns 189 or 190 or 0. The second action then assigns 0 to 189, with its
        // flag true, unlike the first. This order lets 188 read 189 before 189 is reset.
        attrRoot[189].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[189])),
          new Expr[] {
           new ActionAssign(
            attrRoot[188],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[188]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[189]),
              new ExprOrBool(
               new VariableAttr(attrRoot[190]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[189],
            ValueInt.New(0),
            true),
          }));
        // Attrs 48 and 49 lie outside this page. 184 is NollaUtSid2, whose restriction reads 189.
        attrRoot[189].setObserver(new AttrRef[] {
         attrRoot[194],
         attrRoot[184],
         attrRoot[49],
         attrRoot[48],
        });
        // ExprForall takes first() of local variable 0, with the value 1, over the tuples 203 and
        // 212 of F2 and F3. first() of those tuples is their mirrored value (198 or 207). 190 is
        // the negation of the result being empty.
        attrRoot[190].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[203]),
             new VariableAttr(attrRoot[212]),
            }),
            false))));
        attrRoot[190].setObserver(new AttrRef[] {
         attrRoot[195],
         attrRoot[192],
        });
        // Same as 190 but with second(), which in each sibling tuple is whether that field's
        // stored attr (197 or 206) is locked.
        attrRoot[191].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[203]),
             new VariableAttr(attrRoot[212]),
            }),
            false))));
        // The condition is 191 and not locked(188), and the only action assigns 0 to 188. For
        // example, 191 true with 188 unlocked gives true and not false, so the condition holds.
        attrRoot[191].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[191]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[188])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[188],
            ValueInt.New(0),
            false),
          }));
        // 192 copies 190 and has 193 as its only observer, so a change in 190 reaches 193 through
        // this two-step chain.
        attrRoot[192].setExpr(
         new VariableAttr(attrRoot[190]));
        attrRoot[192].setObserver(attrRoot[193]);
        attrRoot[193].setExpr(
         new VariableAttr(attrRoot[192]));
        // Keyed to 193 itself. Its ExprIf assigns 0 to 188 when 188 is locked, and otherwise runs
        // the shared action list Cache.c1.ea17, which all six radio blocks reuse.
        attrRoot[193].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[193]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[188])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[188],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        // A two-element tuple (mirror 189, locked 188) that sibling blocks read through first()
        // and second(), so the element order matters to those readers.
        attrRoot[194].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[189]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[188])),
         }));
        // The readers of 194 are the F2 and F3 sibling checks 199, 200, 208 and 209.
        attrRoot[194].setObserver(new AttrRef[] {
         attrRoot[209],
         attrRoot[208],
         attrRoot[200],
         attrRoot[199],
        });
        // True when 188 or 190 is locked.
        attrRoot[195].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[188])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[190]))));
        // F2 block (base 196), the F1 pattern shifted by 9: 197 is stored, 198 the mirror, 203 the
        // tuple and 204 the lock flag.
        attrRoot[197].setExpr(ValueNothing.valueNothing);
        attrRoot[197].setObserver(new AttrRef[] {
         attrRoot[204],
         attrRoot[200],
         attrRoot[203],
         attrRoot[198],
        });
        attrRoot[198].setExpr(
         new VariableAttr(attrRoot[197]));
        attrRoot[198].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[198])),
          new Expr[] {
           new ActionAssign(
            attrRoot[197],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[197]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[198]),
              new ExprOrBool(
               new VariableAttr(attrRoot[199]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[198],
            ValueInt.New(0),
            true),
          }));
        // Besides 203, 198 is read by 233, by NollaUtSid4 (185) and by attrs 45 and 46 outside
        // this page; 245 later mirrors 45.
        attrRoot[198].setObserver(new AttrRef[] {
         attrRoot[233],
         attrRoot[203],
         attrRoot[185],
         attrRoot[46],
         attrRoot[45],
        });
        // F2's sibling checks read F1's tuple 194 and F3's tuple 212.
        attrRoot[199].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[194]),
             new VariableAttr(attrRoot[212]),
            }),
            false))));
        attrRoot[199].setObserver(new AttrRef[] {
         attrRoot[204],
         attrRoot[201],
        });
        attrRoot[200].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[194]),
             new VariableAttr(attrRoot[212]),
            }),
            false))));
        attrRoot[200].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[200]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[197])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[197],
            ValueInt.New(0),
            false),
          }));
        attrRoot[201].setExpr(
         new VariableAttr(attrRoot[199]));
        attrRoot[201].setObserver(attrRoot[202]);
        attrRoot[202].setExpr(
         new VariableAttr(attrRoot[201]));
        // Makes the same choice between a lock reset and the shared actions as 193 does, aimed
        // here at 197.
        attrRoot[202].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[202]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[197])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[197],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        attrRoot[203].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[198]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[197])),
         }));
        attrRoot[203].setObserver(new AttrRef[] {
         attrRoot[209],
         attrRoot[208],
         attrRoot[191],
         attrRoot[190],
        });
        attrRoot[204].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[197])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[199]))));
        // F3 block (base 205), shifted by 18: 206 is stored, 207 the mirror, 212 the tuple and 213
        // the lock flag.
        attrRoot[206].setExpr(ValueNothing.valueNothing);
        attrRoot[206].setObserver(new AttrRef[] {
         attrRoot[213],
         attrRoot[209],
         attrRoot[212],
         attrRoot[207],
        });
        attrRoot[207].setExpr(
         new VariableAttr(attrRoot[206]));
        attrRoot[207].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[207])),
          new Expr[] {
           new ActionAssign(
            attrRoot[206],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[206]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[207]),
              new ExprOrBool(
               new VariableAttr(attrRoot[208]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[207],
            ValueInt.New(0),
            true),
          }));
        // 207 is read by 233, by NollaUtSid6 (186) and by attrs 42 and 43 outside this page; 247
        // later mirrors 42.
        attrRoot[207].setObserver(new AttrRef[] {
         attrRoot[233],
         attrRoot[212],
         attrRoot[186],
         attrRoot[43],
         attrRoot[42],
        });
        // F3's sibling checks read 194 and 203. This closes the triple, in which each block reads
        // the other two.
        attrRoot[208].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[194]),
             new VariableAttr(attrRoot[203]),
            }),
            false))));
        attrRoot[208].setObserver(new AttrRef[] {
         attrRoot[213],
         attrRoot[210],
        });
        attrRoot[209].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[194]),
             new VariableAttr(attrRoot[203]),
            }),
            false))));
        attrRoot[209].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[209]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[206])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[206],
            ValueInt.New(0),
            false),
          }));
        attrRoot[210].setExpr(
         new VariableAttr(attrRoot[208]));
        attrRoot[210].setObserver(attrRoot[211]);
        attrRoot[211].setExpr(
         new VariableAttr(attrRoot[210]));
        attrRoot[211].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[211]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[206])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[206],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        attrRoot[212].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[207]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[206])),
         }));
        attrRoot[212].setObserver(new AttrRef[] {
         attrRoot[200],
         attrRoot[199],
         attrRoot[191],
         attrRoot[190],
        });
        attrRoot[213].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[206])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[208]))));
        // F4 block (base 214) starts a second triple with F5 and F6. Its checks read only that
        // triple's tuples 221, 230 and 240, not the F1 to F3 ones.
        attrRoot[215].setExpr(ValueNothing.valueNothing);
        attrRoot[215].setObserver(new AttrRef[] {
         attrRoot[222],
         attrRoot[221],
         attrRoot[218],
         attrRoot[216],
        });
        attrRoot[216].setExpr(
         new VariableAttr(attrRoot[215]));
        attrRoot[216].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[216])),
          new Expr[] {
           new ActionAssign(
            attrRoot[215],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[215]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[216]),
              new ExprOrBool(
               new VariableAttr(attrRoot[217]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[216],
            ValueInt.New(0),
            true),
          }));
        // Unlike the first triple, 216 has no NollaUtSid attr among its observers; its readers
        // outside the page are 39 and 40.
        attrRoot[216].setObserver(new AttrRef[] {
         attrRoot[221],
         attrRoot[40],
         attrRoot[39],
        });
        attrRoot[217].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[230]),
             new VariableAttr(attrRoot[240]),
            }),
            false))));
        attrRoot[217].setObserver(new AttrRef[] {
         attrRoot[222],
         attrRoot[219],
        });
        attrRoot[218].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[230]),
             new VariableAttr(attrRoot[240]),
            }),
            false))));
        attrRoot[218].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[218]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[215])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[215],
            ValueInt.New(0),
            false),
          }));
        attrRoot[219].setExpr(
         new VariableAttr(attrRoot[217]));
        attrRoot[219].setObserver(attrRoot[220]);
        attrRoot[220].setExpr(
         new VariableAttr(attrRoot[219]));
        attrRoot[220].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[220]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[215])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[215],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        attrRoot[221].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[216]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[215])),
         }));
        attrRoot[221].setObserver(new AttrRef[] {
         attrRoot[237],
         attrRoot[236],
         attrRoot[227],
         attrRoot[226],
        });
        attrRoot[222].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[215])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[217]))));
        // F5 block (base 223): 224 is stored, 225 the mirror, 230 the tuple and 231 the lock flag.
        attrRoot[224].setExpr(ValueNothing.valueNothing);
        attrRoot[224].setObserver(new AttrRef[] {
         attrRoot[231],
         attrRoot[227],
         attrRoot[230],
         attrRoot[225],
        });
        attrRoot[225].setExpr(
         new VariableAttr(attrRoot[224]));
        attrRoot[225].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[225])),
          new Expr[] {
           new ActionAssign(
            attrRoot[224],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[224]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[225]),
              new ExprOrBool(
               new VariableAttr(attrRoot[226]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[225],
            ValueInt.New(0),
            true),
          }));
        attrRoot[225].setObserver(new AttrRef[] {
         attrRoot[230],
         attrRoot[37],
         attrRoot[36],
        });
        attrRoot[226].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[221]),
             new VariableAttr(attrRoot[240]),
            }),
            false))));
        attrRoot[226].setObserver(new AttrRef[] {
         attrRoot[231],
         attrRoot[228],
        });
        attrRoot[227].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[221]),
             new VariableAttr(attrRoot[240]),
            }),
            false))));
        attrRoot[227].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[227]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[224])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[224],
            ValueInt.New(0),
            false),
          }));
        attrRoot[228].setExpr(
         new VariableAttr(attrRoot[226]));
        attrRoot[228].setObserver(attrRoot[229]);
        attrRoot[229].setExpr(
         new VariableAttr(attrRoot[228]));
        attrRoot[229].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[229]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[224])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[224],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        attrRoot[230].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[225]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[224])),
         }));
        attrRoot[230].setObserver(new AttrRef[] {
         attrRoot[237],
         attrRoot[236],
         attrRoot[218],
         attrRoot[217],
        });
        attrRoot[231].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[224])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[226]))));
        // True when F2's or F3's mirrored value (198 or 207) is true; F1's 189 plays no part. 198
        // and 207 both list 233 as an observer.
        attrRoot[233].setExpr(
         new ExprOrBool(
          new VariableAttr(attrRoot[198]),
          new VariableAttr(attrRoot[207])));
        // F6 block (base 232). Its wiring starts at 234, so 233 sits inside F6's range while
        // reading F2 and F3.
        attrRoot[234].setExpr(ValueNothing.valueNothing);
        attrRoot[234].setObserver(new AttrRef[] {
         attrRoot[241],
         attrRoot[237],
         attrRoot[240],
         attrRoot[235],
        });
        attrRoot[235].setExpr(
         new VariableAttr(attrRoot[234]));
        attrRoot[235].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attrRoot[235])),
          new Expr[] {
           new ActionAssign(
            attrRoot[234],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attrRoot[234]))),
             new ExprOrBool(
              new VariableAttr(attrRoot[235]),
              new ExprOrBool(
               new VariableAttr(attrRoot[236]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attrRoot[235],
            ValueInt.New(0),
            true),
          }));
        attrRoot[235].setObserver(new AttrRef[] {
         attrRoot[240],
         attrRoot[34],
         attrRoot[33],
        });
        // F6's sibling checks read F4's tuple 221 and F5's tuple 230.
        attrRoot[236].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[221]),
             new VariableAttr(attrRoot[230]),
            }),
            false))));
        attrRoot[236].setObserver(new AttrRef[] {
         attrRoot[241],
         attrRoot[238],
        });
        attrRoot[237].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[] {
             new VariableAttr(attrRoot[221]),
             new VariableAttr(attrRoot[230]),
            }),
            false))));
        attrRoot[237].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attrRoot[237]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attrRoot[234])))),
          new Expr[] {
           new ActionAssign(
            attrRoot[234],
            ValueInt.New(0),
            false),
          }));
        attrRoot[238].setExpr(
         new VariableAttr(attrRoot[236]));
        attrRoot[238].setObserver(attrRoot[239]);
        attrRoot[239].setExpr(
         new VariableAttr(attrRoot[238]));
        attrRoot[239].setRestriction(
         new Restriction(
          new VariableAttr(attrRoot[239]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attrRoot[234])),
            new ActionList(new Expr[] {
             new ActionAssign(
              attrRoot[234],
              ValueInt.New(0),
              false),
            }),
            new ActionList(
             Cache.c1.ea17)),
          }));
        attrRoot[240].setExpr(
         new ExprTuple(new Expr[] {
          new VariableAttr(attrRoot[235]),
          new ExprIsLocked(
           new VariableAttr(attrRoot[234])),
         }));
        attrRoot[240].setObserver(new AttrRef[] {
         attrRoot[227],
         attrRoot[226],
         attrRoot[218],
         attrRoot[217],
        });
        attrRoot[241].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attrRoot[234])),
          new ExprIsLocked(
           new VariableAttr(attrRoot[236]))));
        // The F7, F8 and F9 fields each get their second attr copied from an attr outside the
        // page: 243 from 48, 245 from 45 and 247 from 42. Those three appear on the observer lists
        // of F1's, F2's and F3's mirrors in turn. Each copy has two outside observers: 30 and 31,
        // 27 and 28, and 24 and 25.
        attrRoot[243].setExpr(
         new VariableAttr(attrRoot[48]));
        attrRoot[243].setObserver(new AttrRef[] {
         attrRoot[31],
         attrRoot[30],
        });
        attrRoot[245].setExpr(
         new VariableAttr(attrRoot[45]));
        attrRoot[245].setObserver(new AttrRef[] {
         attrRoot[28],
         attrRoot[27],
        });
        attrRoot[247].setExpr(
         new VariableAttr(attrRoot[42]));
        attrRoot[247].setObserver(new AttrRef[] {
         attrRoot[25],
         attrRoot[24],
        });
        ((Attr) subNode[0]).setExpr(178);
        ((Attr) subNode[1]).setExpr(247);
    }

}
