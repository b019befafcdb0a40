/*
 * Defines one form page covering attribute numbers 152 to 220. The constructors build its sixteen
 * child nodes: seven page attributes and nine fields. buildRef wires the attributes in that range
 * into the form-wide attr table, giving each a value expression, the attributes re-evaluated when
 * it changes (observers), and restrictions that pair a condition with actions. Six yes/no radio
 * fields share one template of derived attributes; ZE and ZF check each other, while ZG, ZH, ZI
 * and ZJ each check the other three. buildRef reads the subNode array the constructors fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute objects are reached through formRoot.attr, indexed by the same global numbers given to
 * the child nodes, so every index below is tied to those constructor arguments.
 */
public class Page__BPE702__sid3 extends Page {

  
  public Page__BPE702__sid3(Form formRoot, Section parent, String name_,
   int sectionIndex) {
    // Delegates with a null name array so the children are built first; the single name is then
    // wrapped in a one-element array, replacing the null the delegated constructor received.
    this(formRoot, parent, (String[]) null, sectionIndex);
    name = new String[1];
    name[0] = name_;
    // Attribute number range for this particular section.
    firstAttrNo = 152;
    // Only this constructor sets the range here; 220 is one past the last field's base number 219
    // and is the last attribute buildRef initializes.
    lastAttrNo = 220;
  }


  /**
   * Children are created in attribute-number order, and buildRef addresses attributes only by
   * number, so a renumbering here must be matched there.
   */
  public Page__BPE702__sid3(Form formRoot, Section parent, String[] name,
   int sectionIndex) {
    super(formRoot, parent, name, sectionIndex);
    
    // Initialize nodes & attributes
    subNode = new Section[16];
    // The first seven children are plain page attributes at 152 to 158; the trailing 1, 2 and 3 on
    // FirstAttrNo, LastAttrNo and nr equal the setExpr(1), setExpr(2) and setExpr(3) calls in
    // buildRef.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 152, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 153, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 154, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 155, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 156, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 157, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "NollaUtF4", 158, Type.typeBool);
    // Each field gets its base number and buildRef treats base plus one as its value: F1 at 159 is
    // read through attr[160], ZE at 162 through attr[163], F4 at 180 through attr[181].
    subNode[7] = new Field__StandardMemo(formRoot, this, 
       new String[] {"F1", "UPPG", ""}, 159);
    // Each radio field spans nine numbers, its base, the value and seven derived attributes: ZE
    // starts at 162, ZF at 162 + 9 = 171 with value attr[172], and F4 follows at 180.
    subNode[8] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F2", "ZE", ""}, 162);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F3", "ZF", ""}, 171);
    subNode[10] = new Field__StandardPercent(formRoot, this, 
       new String[] {"F4", "DTID", ""}, 180, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F5", "ZG", ""}, 183);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F6", "ZH", ""}, 192);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F7", "ZI", ""}, 201);
    subNode[14] = new Field__RadioBooleanN(formRoot, this, 
       new String[] {"F8", "ZJ", ""}, 210);
    // The name array comes from the shared Cache.c1 entry instead of an inline literal; this
    // field's value is attr[220].
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f97, 219);
  }


  /**
   * Only logs the load; unlike the other constructors it neither fills subNode nor sets the
   * attribute range itself.
   */
  public Page__BPE702__sid3() {
    System.out.println("Loading Page__BPE702__sid3");
  }

  
  /**
   * Readies the sub-node lookup, lets the base class and each child resolve their own references,
   * then attaches expressions, observers and restrictions to attributes 152 to 220.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // IDENTIFIES REFERENCES TO ATTRIBUTES AND OTHER OBJECT, AND STORES THEM
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are resolved before this page wires the expressions below that refer to their
    // attribute numbers.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // INITALIZE ALL ATTRIBUTES
    attr[152].setExpr(1); // FirstAttrNo
    // Given 1 and 2 here; the FirstAttrNo and LastAttrNo child nodes are set to 152 and 220
    // through subNode at the very end of this method.
    attr[153].setExpr(2); // LastAttrNo
    attr[154].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[155].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[156].setExpr(ValueNothing.valueNothing); // CurrField
    attr[157].setExpr(3); // nr
    // attr[11], outside this page's range, is notified whenever nr changes.
    attr[157].setObserver(attr[11]);
    attr[158].setExpr(ValueNothing.valueNothing); // NollaUtF4
    // Condition is the negation of ZF's relayed value attr[173]; the action sets F4 (attr[181]) to
    // nothing, so F4 is emptied while ZF reads false. attr[173] lists 158 among its observers, so
    // this is checked again each time ZF changes.
    attr[158].setRestriction((new Restriction(
/* 1  */   new ExprNot(
/* 2  */     new VariableAttr(attr[173])),
      new Expr[] { 
/* 4  */   new ActionAssign(attr[181],
/* 5  */     ValueNothing.valueNothing, false)
        })
      ));
    attr[160].setExpr(ValueNothing.valueNothing); // F1
    // attr[161] derives from F1; 54 and 55 lie outside this page.
    attr[160].setObserver(new AttrRef[] {attr[161], attr[55], attr[54]});
    // F1's length plus one: a text of "abc" gives 3 + 1 = 4, and an empty text gives 0 + 1 = 1.
    attr[161].setExpr(
/* 1  */ new ExprAddInt(
/* 2  */   new ExprStringLength(
/* 3  */     new VariableAttr(attr[160])),
/* 5  */   ValueInt.valueInt1));
    attr[163].setExpr(0); // ZE
    // The observers are exactly the ZE-group attributes that read ZE: 164 copies it, while 166's
    // restriction, 169 and 170 test its lock.
    attr[163].setObserver(new AttrRef[] {attr[170], attr[169], attr[166], attr[164]});
    // 164 mirrors ZE; when this copy is locked, the restriction below pushes the result back into
    // ZE.
    attr[164].setExpr(
/* 1  */       new VariableAttr(attr[163])); // a ZE non functional dep
    // On a locked copy, ZE becomes not-locked(ZE) or 164 or 165 or 0, then 164 is reset to 0 with
    // the flag true. Trace: with ZE unlocked the first term is true and decides the result; with
    // ZE locked, ZE takes the OR of the copy and the cross-check 165.
    attr[164].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[164])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[163], // ZE functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[163]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[164]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[165]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[164], ValueInt.New(0), true)
/* 3  */ })
      ));
    // 169 builds ZE's shared tuple from this copy; 75 and 76 lie outside this page.
    attr[164].setObserver(new AttrRef[] {attr[169], attr[76], attr[75]});
    // True when the forall over ZF's tuple attr[178], projected to each element's first part (ZF's
    // copied value), yields a non-empty result.
    attr[165].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[178])
           }),
/* 13 */ false))));
    // 167 relays this result and 170 tests its lock.
    attr[165].setObserver(new AttrRef[] {attr[170], attr[167]});
    // The same test as 165, but on the tuple's second part, which is ZF's lock state.
    attr[166].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[178])
           }),
/* 13 */ false))));
    // Condition is 166 true and ZE unlocked; the action sets ZE to 0. A locked ZE is never changed
    // by this restriction.
    attr[166].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[166]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[163])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[163],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    // 165 reaches 168 through two relays, 167 then 168; only 168 carries a restriction.
    attr[167].setExpr(
/* 1  */       new VariableAttr(attr[165]));
    attr[167].setObserver(attr[168]);
    attr[168].setExpr(
/* 1  */       new VariableAttr(attr[167]));
    // When 168 is true: a locked ZE is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs instead.
    attr[168].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[168]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[163])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[163],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    // ZE's tuple pairs the copied value with ZE's lock state; only ZF's cross-checks 174 and 175
    // read it.
    attr[169].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[164]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[163]))
         }));
    attr[169].setObserver(new AttrRef[] {attr[175], attr[174]});
    // True if either ZE or its cross-check 165 is locked.
    attr[170].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[163])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[165]))));
    // ZF repeats ZE's template shifted by nine (172 to 179) and is paired with ZE: its
    // cross-checks read ZE's tuple 169.
    attr[172].setExpr(0); // ZF
    attr[172].setObserver(new AttrRef[] {attr[179], attr[175], attr[178], attr[173]});
    attr[173].setExpr(
/* 1  */       new VariableAttr(attr[172])); // F3 non functional dep
    // The same lock relay as 164's, folding the copy and cross-check 174 back into ZF.
    attr[173].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[173])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[172], // ZF functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[172]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[173]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[174]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[173], ValueInt.New(0), true)
/* 3  */ })
      ));
    // Besides ZF's own 178 and 182, this copy drives 158, whose restriction clears F4; 72 and 73
    // lie outside this page.
    attr[173].setObserver(new AttrRef[] {attr[182], attr[178], attr[158], attr[73], attr[72]});
    // Cross-check on ZE's tuple 169 using its first part; 175 uses the second part.
    attr[174].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[169])
           }),
/* 13 */ false))));
    attr[174].setObserver(new AttrRef[] {attr[179], attr[176]});
    // The same forall as 174 over ZE's tuple, this time on the second part, ZE's lock state.
    attr[175].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[169])
           }),
/* 13 */ false))));
    // Resets ZF to 0 when 175 holds and ZF is unlocked.
    attr[175].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[175]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[172])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[172],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    attr[176].setExpr(
/* 1  */       new VariableAttr(attr[174]));
    attr[176].setObserver(attr[177]);
    attr[177].setExpr(
/* 1  */       new VariableAttr(attr[176]));
    // As with 168: zero ZF if it is locked, otherwise run Cache.c1.ea17.
    attr[177].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[177]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[172])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[172],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    // ZF's tuple, read only by ZE's cross-checks 165 and 166.
    attr[178].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[173]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[172]))
         }));
    // The observers are exactly the two ZE cross-checks that read this tuple.
    attr[178].setObserver(new AttrRef[] {attr[166], attr[165]});
    attr[179].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[172])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[174]))));
    // F4 is kept to four decimals.
    attr[181].setExpr(ValueNothing.valueNothing); // F4
    attr[181].setDecimals(4);
    // The condition ANDs a constant term that reads no attribute, a check that F4 holds a value,
    // and F4 greater than Cache.c1.f114. The actions show a message through the external Msg
    // function, then set F4 to f114, so any entry above f114 ends as f114 itself and an empty F4
    // never triggers it.
    attr[181].setRestriction((new Restriction(
/* 1  */ new ExprAndBool(
/* 2  */   new ExprAndBool(
/* 3  */     new ExprNot(
/* 4  */       ValueInt.New(0)),
/* 5  */     new ExprAnythingIn(
/* 6  */       new VariableAttr(attr[181]))),
/* 8  */   new ExprGtDouble(
/* 9  */     new VariableAttr(attr[181]),
/* 11 */   Cache.c1.f114)),
      new Expr[] { 
/* 12 */   new ExprExtFun("Msg", Type.typeBool, 
         new Expr[] {
/* 13 */     Cache.c1.s118,
/* 14 */     Cache.c1.s119,
/* 15 */     ValueString.valueString0
/* 17 */     }, Cache.c1.ta16),
/* 18 */   new ActionAssign(attr[181],
/* 19 */     Cache.c1.f114, false)
        })
      ));
    // 69 and 70 lie outside this page.
    attr[181].setObserver(new AttrRef[] {attr[70], attr[69]});
    // Although it sits in F4's range (180 to 182), it copies ZF's value 173.
    attr[182].setExpr(
/* 1  */       new VariableAttr(attr[173])); // DTID non functional dep
    // ZG opens a group of four built on the same template, ZG, ZH, ZI and ZJ at 184, 193, 202 and
    // 211, where each member's cross-checks read the other three members' tuples.
    attr[184].setExpr(0); // ZG
    attr[184].setObserver(new AttrRef[] {attr[191], attr[190], attr[187], attr[185]});
    attr[185].setExpr(
/* 1  */       new VariableAttr(attr[184])); // a ZG non functional dep
    // Same lock relay as ZE's, folding copy 185 and cross-check 186 back into ZG.
    attr[185].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[185])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[184], // ZG functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[184]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[185]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[186]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[185], ValueInt.New(0), true)
/* 3  */ })
      ));
    attr[185].setObserver(new AttrRef[] {attr[190], attr[67], attr[66]});
    // Cross-check over the tuples of ZH, ZI and ZJ (199, 208, 217) on their first parts; with
    // three list entries, any of those members can make it true.
    attr[186].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[208]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    attr[186].setObserver(new AttrRef[] {attr[191], attr[188]});
    // The same three tuples, tested on their second parts, the members' lock states.
    attr[187].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[208]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    // Zeroes ZG when 187 holds and ZG is unlocked.
    attr[187].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[187]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[184])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[184],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    attr[188].setExpr(
/* 1  */       new VariableAttr(attr[186]));
    attr[188].setObserver(attr[189]);
    attr[189].setExpr(
/* 1  */       new VariableAttr(attr[188]));
    // Zeroes a locked ZG, otherwise runs the shared Cache.c1.ea17 actions.
    attr[189].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[189]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[184])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[184],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    // ZG's tuple feeds both cross-checks of ZH, ZI and ZJ, which gives it six observers.
    attr[190].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[185]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[184]))
         }));
    attr[190].setObserver(new AttrRef[] {attr[214], attr[213], attr[205], attr[204], attr[196], attr[195]});
    attr[191].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[184])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[186]))));
    // ZH follows the template; its cross-checks read 190, 208 and 217, every group tuple except
    // its own 199.
    attr[193].setExpr(0); // ZH
    attr[193].setObserver(new AttrRef[] {attr[200], attr[196], attr[199], attr[194]});
    attr[194].setExpr(
/* 1  */       new VariableAttr(attr[193])); // a ZH non functional dep
    // Folds copy 194 and cross-check 195 back into ZH when the copy is locked.
    attr[194].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[194])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[193], // ZH functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[193]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[194]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[195]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[194], ValueInt.New(0), true)
/* 3  */ })
      ));
    attr[194].setObserver(new AttrRef[] {attr[199], attr[64], attr[63]});
    // First-part cross-check over ZG, ZI and ZJ.
    attr[195].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[208]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    attr[195].setObserver(new AttrRef[] {attr[200], attr[197]});
    attr[196].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[208]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    attr[196].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[196]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[193])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[193],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    attr[197].setExpr(
/* 1  */       new VariableAttr(attr[195]));
    attr[197].setObserver(attr[198]);
    attr[198].setExpr(
/* 1  */       new VariableAttr(attr[197]));
    attr[198].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[198]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[193])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[193],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    attr[199].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[194]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[193]))
         }));
    // Observed by the cross-checks of ZG, ZI and ZJ, two each.
    attr[199].setObserver(new AttrRef[] {attr[214], attr[213], attr[205], attr[204], attr[187], attr[186]});
    attr[200].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[193])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[195]))));
    // ZI follows the template; its cross-checks read 190, 199 and 217.
    attr[202].setExpr(0); // ZI
    attr[202].setObserver(new AttrRef[] {attr[209], attr[205], attr[208], attr[203]});
    attr[203].setExpr(
/* 1  */       new VariableAttr(attr[202])); // a ZI non functional dep
    // Folds copy 203 and cross-check 204 back into ZI when the copy is locked.
    attr[203].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[203])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[202], // ZI functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[202]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[203]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[204]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[203], ValueInt.New(0), true)
/* 3  */ })
      ));
    attr[203].setObserver(new AttrRef[] {attr[208], attr[61], attr[60]});
    attr[204].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    attr[204].setObserver(new AttrRef[] {attr[209], attr[206]});
    attr[205].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[217])
           }),
/* 13 */ false))));
    attr[205].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[205]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[202])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[202],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    attr[206].setExpr(
/* 1  */       new VariableAttr(attr[204]));
    attr[206].setObserver(attr[207]);
    attr[207].setExpr(
/* 1  */       new VariableAttr(attr[206]));
    attr[207].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[207]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[202])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[202],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    attr[208].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[203]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[202]))
         }));
    attr[208].setObserver(new AttrRef[] {attr[214], attr[213], attr[196], attr[195], attr[187], attr[186]});
    attr[209].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[202])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[204]))));
    // ZJ, the last member, follows the template; its cross-checks read 190, 199 and 208.
    attr[211].setExpr(0); // ZJ
    attr[211].setObserver(new AttrRef[] {attr[218], attr[214], attr[217], attr[212]});
    attr[212].setExpr(
/* 1  */       new VariableAttr(attr[211])); // a ZJ non functional dep
    attr[212].setRestriction((new Restriction(
/* 1  */         new ExprIsLocked(
/* 2  */           new VariableAttr(attr[212])),
        new Expr[] {

/* 3  */ new ActionAssign(attr[211], // ZJ functional dep
/* 4  */ new ExprOrBool(
/* 5  */ new ExprNot(
/* 6  */   new ExprIsLocked(
/* 7  */     new VariableAttr(attr[211]))),
/* 8  */ new ExprOrBool(
/* 9  */   new VariableAttr(attr[212]),
/* 10 */ new ExprOrBool(
/* 11 */   new VariableAttr(attr[213]),
/* 12 */   ValueInt.New(0)))), false)

/* 3  */ ,new ActionAssign(attr[212], ValueInt.New(0), true)
/* 3  */ })
      ));
    attr[212].setObserver(new AttrRef[] {attr[217], attr[58], attr[57]});
    // First-part cross-check over ZG, ZH and ZI.
    attr[213].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprFirst(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[208])
           }),
/* 13 */ false))));
    attr[213].setObserver(new AttrRef[] {attr[218], attr[215]});
    attr[214].setExpr(
/* 1  */ new ExprNot(
/* 2  */ new ExprEmpty(
/* 3  */ new ExprForall(
/* 4  */   new ExprSecond(
/* 5  */     new VariableLocal(0)),
/* 8  */   ValueInt.New(1),
/* 9  */   new ExprList(
/* 10 */     new Expr[] {
/* 11 */       new VariableAttr(attr[190]),
/* 11 */       new VariableAttr(attr[199]),
/* 11 */       new VariableAttr(attr[208])
           }),
/* 13 */ false))));
    attr[214].setRestriction((new Restriction(
/* 1  */         new ExprAndBool(
/* 2  */           new VariableAttr(attr[214]),
/* 1  */         new ExprNot(
/* 2  */           new ExprIsLocked(
/* 3  */             new VariableAttr(attr[211])))),
        new Expr[] {

/* 4  */ new ActionAssign(attr[211],
/* 5  */   ValueInt.New(0), false)
        })
      ));
    attr[215].setExpr(
/* 1  */       new VariableAttr(attr[213]));
    attr[215].setObserver(attr[216]);
    attr[216].setExpr(
/* 1  */       new VariableAttr(attr[215]));
    attr[216].setRestriction((new Restriction(
/* 1  */         new VariableAttr(attr[216]),
        new Expr[] {

/* 2  */ new ExprIf(
/* 3  */   new ExprIsLocked(
/* 4  */     new VariableAttr(attr[211])),
/* 5  */   new ActionList(
/* 6  */     new Expr[] {
/* 7  */       new ActionAssign(attr[211],
/* 8  */       ValueInt.New(0), false)
            }),
/* 11 */   new ActionList(
/* 12 */     Cache.c1.ea17))
        })
      ));
    attr[217].setExpr(
/* 1  */ new ExprTuple(
/* 2  */   new Expr[] {
/* 3  */     new VariableAttr(attr[212]),
/* 4  */     new ExprIsLocked(
/* 5  */       new VariableAttr(attr[211]))
         }));
    // Observed by the cross-checks of ZG, ZH and ZI, two each.
    attr[217].setObserver(new AttrRef[] {attr[205], attr[204], attr[196], attr[195], attr[187], attr[186]});
    attr[218].setExpr(
/* 1  */ new ExprOrBool(
/* 2  */   new ExprIsLocked(
/* 3  */     new VariableAttr(attr[211])),
/* 4  */   new ExprIsLocked(
/* 5  */     new VariableAttr(attr[213]))));
    // Value of the string field whose base is 219; it starts as nothing.
    attr[220].setExpr(ValueNothing.valueNothing);


    ((Attr)subNode[0]).setExpr(152); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(220); // LastAttrNo

  }
}
