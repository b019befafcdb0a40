/*
 * Builds one page of a form that covers attribute numbers 158 to 206, then wires their
 * expressions, observers and edit restrictions into the form-wide attr table. The array
 * constructor creates six page attributes and nine fields, eight of which are list-backed loop
 * fields. buildRef reads formRoot.attr by absolute number, including entries outside this page's
 * range such as 35, 38, 119 and 123. Each loop field shows one element of its list, picked by the
 * head of attr[119], and writes edits back into that list. It also keeps a copy of the list sized
 * to attr[35].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
 * A loop field starting at n uses n+1 for the shown value, n+2 for the list, n+3 for the sized
 * copy and n+4 for the index. For example, F10 at 166 uses 167 to 170.
 */
public class Page__BDMJ2201__sid2 extends Page {
  /**
   * Only logs: this constructor fills no subNode slots and sets no attribute range.
   */
  public Page__BDMJ2201__sid2() { 
    System.out.println("Loading Page__BDMJ2201__sid2");
  } 

 /**
  * The single name and the 158..206 range are set only after the array constructor returns.
  */
 public Page__BDMJ2201__sid2(Form formRoot, Section parent, String s, int subNodeNo) {
  // Passing a null array means super receives a null name; name is replaced right after the call
  // returns.
  this(formRoot, parent, (String[]) null, subNodeNo);
  name = new String[1];
    name[0] = s;
  // 158 is FirstAttrNo and 206 is F9's index attribute, the last number any field uses here.
  // buildRef writes the same pair into subNode[0] and subNode[1].
  firstAttrNo = 158;
  lastAttrNo = 206;
 }

 /**
  * Creates the page attributes and the fields in slot order; buildRef later calls each child's
  * buildRef in that same order.
  */
 public Page__BDMJ2201__sid2(Form formRoot, Section parent, String name[], int subNodeNo) {
  super(formRoot, parent, name, subNodeNo);
  
    // The size must equal the number of slots filled below; buildRef calls every slot.
    subNode = new Section[15];
    
    // The six page attributes take the consecutive numbers 158 to 163, so fields begin at 164.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 158, Type.typeInt, 1) ;
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 159, Type.typeInt, 2) ;
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 160, Type.typeBool) ;
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 161, Type.typeBool) ;
    subNode[4] = new Attr(formRoot, this, "CurrField", 162, Type.typeInt) ;
    subNode[5] = new Attr(formRoot, this, "nr", 163, TypeUserDef.tPAGENO(), 2) ;
    // This field takes 164 and 165; its name array comes from Cache.c1.f99 rather than a literal.
    subNode[6] = new Field__StandardAmount(formRoot, this,Cache.c1.f99, 164);
    // F10 spans 166 to 170. Each later loop field starts five numbers after the previous one,
    // except after F11, which takes six.
    subNode[7] = new Field__StringLoop(formRoot, this,new String[] {"F10", "GåvoPostAd", ""}, 166);
    // F11 passes an extra 0 and takes six numbers, 171 to 176; the other loop fields take five.
    subNode[8] = new Field__StringLoop(formRoot, this,new String[] {"F11", "GåvoAndel", ""}, 171, 0);
    // F2 starts at 177 because F11 ends at 176.
    subNode[9] = new Field__StringLoop(formRoot, this,new String[] {"F2", "GåvoFn", ""}, 177);
    // The postcode field keeps the five-number layout; its extra rule sits in the restriction on
    // attribute 183.
    subNode[10] = new Field__StringLoopPostnr(formRoot, this,new String[] {"F3", "GåvoPostnr", ""}, 182);
    subNode[11] = new Field__StringLoop(formRoot, this,new String[] {"F4", "GåvoEn", ""}, 187);
    subNode[12] = new Field__StringLoop(formRoot, this,new String[] {"F5", "GåvoGatAd", ""}, 192);
    subNode[13] = new Field__StringLoop(formRoot, this,new String[] {"F6", "GåvoTfn", ""}, 197);
    // F9 spans 202 to 206, so its index attribute is the page's lastAttrNo.
    subNode[14] = new Field__SSNLoop(formRoot, this,new String[] {"F9", "GåvoPnr", ""}, 202);
  
 }

 /**
  * Wires every attribute in 158..206 that carries behaviour. The field start numbers 164, 166,
  * 171, 177, 182, 187, 192, 197 and 202 get no expression here. Attributes 165 and 173 read other
  * attributes directly; the rest follow the loop-field pattern.
  */
 public final void buildRef() { 
  // Indices into this table are absolute attribute numbers, not offsets within the page.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The inherited step runs only while the flag is unset, so a repeat call skips it but still
  // rewires the children and every expression below.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  // Children are wired first, so each expression set below replaces any that a field set for the
  // same attribute.
  for(int i = 0; i < subNode.length; i++) 
    subNode[i].buildRef();
    
    // These match the last constructor arguments above: FirstAttrNo 1, LastAttrNo 2, nr 2.
    attr[158].setExpr(1);
    attr[159].setExpr(2);
    // Visibility, focus and current field get no value here; nothing in this method assigns them
    // afterwards.
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(2);

    // The field named by Cache.c1.f99 shows attr[123] directly.
    attr[165].setExpr(new VariableAttr(attr[123]));

    // Each loop field: the shown value is the selected element of its list; on edit the list is rewritten with the new value
    attr[167].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[170]), new VariableAttr(attr[168]))));

      // When the field is edited, its list is rebuilt over 1..max(list length, index), with the
      // new value at the index and the old elements elsewhere. Example: a list of 2 with index 4
      // becomes 4 long, element 3 from ExprMakeDefined of the missing entry and element 4 the new
      // value. The list is built from the field's value before that value is assigned 0, so these
      // two actions cannot swap.
      attr[167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[167])), new Expr[] {new ActionAssign(attr[168], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[170])), new VariableAttr(attr[167]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[168])), new VariableAttr(attr[170]))), false), false), new ActionAssign(attr[167], ValueInt.New(0), true)}) );

    // The list starts with no value, so the shown value at 167 selects from nothing until an edit
    // writes the list back.
    attr[168].setExpr(ValueNothing.valueNothing);

      // A change to the list is seen both by the shown value and by the sized copy.
      attr[168].setObserver(new AttrRef[] {attr[167],attr[169]});

    // Copy of the list cut or padded to exactly attr[35] elements. Example: attr[35] = 3 with a
    // list of 5 keeps the first 3; with a list of 2, element 3 comes from ExprMakeDefined.
    attr[169].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[168]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The sized copy is reported to attr[53]. Across the eight loop fields these targets are 48
      // to 55, one each.
      attr[169].setObserver(attr[53]);

    // Every loop field on this page takes its index from the head of attr[119], so all of them
    // show and edit the same position.
    attr[170].setExpr(new ExprHead(new VariableAttr(attr[119])));

      // A change of index recomputes the shown value. Because all index attributes read the same
      // head, moving attr[119] switches every loop field to the new position together.
      attr[170].setObserver(attr[167]);

    // F11 uses the same pattern shifted by one: value 172, list 174, copy 175, index 176.
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[176]), new VariableAttr(attr[174]))));

      // Same write-back as for 167, with list 174 and index 176. Example: a list of 3 with index 2
      // keeps length max(3,2)=3, puts the new value at element 2 and keeps elements 1 and 3.
      attr[172].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[172])), new Expr[] {new ActionAssign(attr[174], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[176])), new VariableAttr(attr[172]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[174])), new VariableAttr(attr[176]))), false), false), new ActionAssign(attr[172], ValueInt.New(0), true)}) );

    // The extra slot of F11 mirrors attr[38].
    attr[173].setExpr(new VariableAttr(attr[38]));

    // As with 168, the list starts with no value.
    attr[174].setExpr(ValueNothing.valueNothing);

      // List changes reach the value at 172 and the copy at 175.
      attr[174].setObserver(new AttrRef[] {attr[172],attr[175]});

    attr[175].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[174]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[49].
      attr[175].setObserver(attr[49]);

    // This index shares the head of attr[119] with the other loop fields.
    attr[176].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[176].setObserver(attr[172]);

    // F2 uses value 178, list 179, copy 180 and index 181.
    attr[178].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[181]), new VariableAttr(attr[179]))));

      // Write-back with index 181. Example: editing at index 1 of an empty list gives a list of
      // length max(0,1)=1 that holds just the new value.
      attr[178].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[178])), new Expr[] {new ActionAssign(attr[179], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[181])), new VariableAttr(attr[178]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[179])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[179])), new VariableAttr(attr[181]))), false), false), new ActionAssign(attr[178], ValueInt.New(0), true)}) );

    attr[179].setExpr(ValueNothing.valueNothing);

      attr[179].setObserver(new AttrRef[] {attr[178],attr[180]});

    attr[180].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[179]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[55], the highest of the eight targets.
      attr[180].setObserver(attr[55]);

    attr[181].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[181].setObserver(attr[178]);

    // F3, the postcode field, uses value 183, list 184, copy 185 and index 186.
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[184]))));

      // Same list write-back, then the postcode rule: a 5-character value whose 4th character is
      // not Cache.c1.s10 is rebuilt as characters 1 to 3, then s10, then characters 4 and 5. Any
      // other value runs Cache.c1.ea17 instead.
      attr[183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[183])), new Expr[] {new ActionAssign(attr[184], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[186])), new VariableAttr(attr[183]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[184])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[184])), new VariableAttr(attr[186]))), false), false), new ActionAssign(attr[183], ValueInt.New(0), true), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[183]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[183], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[183]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[183]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}) );

    // The write-back in the restriction above stores the value into this list before the postcode
    // rewrite runs.
    attr[184].setExpr(ValueNothing.valueNothing);

      attr[184].setObserver(new AttrRef[] {attr[183],attr[185]});

    attr[185].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[184]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[51].
      attr[185].setObserver(attr[51]);

    attr[186].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[186].setObserver(attr[183]);

    // F4 uses value 188, list 189, copy 190 and index 191, with no rule beyond the write-back.
    attr[188].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[191]), new VariableAttr(attr[189]))));

      attr[188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[188])), new Expr[] {new ActionAssign(attr[189], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[191])), new VariableAttr(attr[188]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[189])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[189])), new VariableAttr(attr[191]))), false), false), new ActionAssign(attr[188], ValueInt.New(0), true)}) );

    attr[189].setExpr(ValueNothing.valueNothing);

      attr[189].setObserver(new AttrRef[] {attr[188],attr[190]});

    attr[190].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[189]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[54].
      attr[190].setObserver(attr[54]);

    attr[191].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[191].setObserver(attr[188]);

    // F5 uses value 193, list 194, copy 195 and index 196.
    attr[193].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[196]), new VariableAttr(attr[194]))));

      attr[193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[193])), new Expr[] {new ActionAssign(attr[194], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[196])), new VariableAttr(attr[193]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[194])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[194])), new VariableAttr(attr[196]))), false), false), new ActionAssign(attr[193], ValueInt.New(0), true)}) );

    attr[194].setExpr(ValueNothing.valueNothing);

      attr[194].setObserver(new AttrRef[] {attr[193],attr[195]});

    attr[195].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[194]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[52].
      attr[195].setObserver(attr[52]);

    attr[196].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[196].setObserver(attr[193]);

    // F6 uses value 198, list 199, copy 200 and index 201.
    attr[198].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[201]), new VariableAttr(attr[199]))));

      attr[198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[198])), new Expr[] {new ActionAssign(attr[199], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[201])), new VariableAttr(attr[198]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[199])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[199])), new VariableAttr(attr[201]))), false), false), new ActionAssign(attr[198], ValueInt.New(0), true)}) );

    attr[199].setExpr(ValueNothing.valueNothing);

      attr[199].setObserver(new AttrRef[] {attr[198],attr[200]});

    attr[200].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[199]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[48].
      attr[200].setObserver(attr[48]);

    attr[201].setExpr(new ExprHead(new VariableAttr(attr[119])));

      attr[201].setObserver(attr[198]);

    // F9, built by Field__SSNLoop, uses value 203, list 204, copy 205 and index 206.
    attr[203].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[206]), new VariableAttr(attr[204]))));

      // The PnrOk check comes before the list write-back. Only a value for which ExprAnythingIn
      // holds is checked; a failing one raises Msg with s13, s14 and s15, and anything else runs
      // Cache.c1.ea17.
      attr[203].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[203])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[203])}, Cache.c1.ta12))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[204], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[206])), new VariableAttr(attr[203]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[204])), new VariableAttr(attr[206]))), false), false), new ActionAssign(attr[203], ValueInt.New(0), true)}) );

    // As with every loop list here, this one starts with no value until the restriction on 203
    // writes it.
    attr[204].setExpr(ValueNothing.valueNothing);

      attr[204].setObserver(new AttrRef[] {attr[203],attr[205]});

    // Like the other copies, this one is padded or cut to exactly attr[35] elements.
    attr[205].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[35])), false));

      // The copy is reported to attr[50].
      attr[205].setObserver(attr[50]);

    attr[206].setExpr(new ExprHead(new VariableAttr(attr[119])));

      // This is the page's last index attribute. Like the other seven, a change to it refreshes
      // only its own field's shown value.
      attr[206].setObserver(attr[203]);

    
    ((Attr) subNode[0]).setExpr(158);
    ((Attr) subNode[1]).setExpr(206);
  }  
}
