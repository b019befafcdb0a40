/*
 * Builds the BG4001 page whose nr attribute evaluates to 4, with attribute numbers 384 to 450. The
 * constructors create 31 child nodes: six page attributes, the Endless1 group at 390, and 24
 * fields at the odd numbers 403 to 449. buildRef then gives the even number above each field an
 * expression that picks one element from one of four lists: attr[396], attr[398], attr[400] or
 * attr[402]. It attaches a PnrOk restriction to six entries and registers observers elsewhere in
 * the form. Every step goes through formRoot.attr by absolute number, so the numbers in buildRef
 * must agree with those given to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/* ---------   Page__BG4001__sid4  --------- */

public class Page__BG4001__sid4 extends Page {

  /**
   * The no-argument constructor only logs the class name; it assigns no children and sets no
   * attribute range.
   */
  public Page__BG4001__sid4() {
    System.out.println("Loading Page__BG4001__sid4");
  }

  public Page__BG4001__sid4(Form parent, Section paste, String globalName, int subIndex) {
    // This delegates with a null name so the 31 children are built first. It then replaces name
    // with a one-element array holding globalName and records the range 384..450, which is 67
    // numbers.
    this(parent, paste, (String [])null, subIndex);
    this.name = new String[]{globalName};
    firstAttrNo = 384;
    lastAttrNo = 450;
  }

  public Page__BG4001__sid4(Form parent, Section paste, String [] name, int subIndex) {
    super(parent, paste, name, subIndex);
    // Indices 0-5 hold attributes 384-389, and index 6 holds Endless1 at 390. Indices 7-30 hold
    // fields at 403, 405, ..., 449, listed in text order of their first name string, which is why
    // F3 follows F25.
    subNode = new Section[31];
    subNode[0]  =  new Attr(parent, this, "FirstAttrNo", 384, Type.typeInt, 1);
    subNode[1]  =  new Attr(parent, this, "LastAttrNo", 385, Type.typeInt, 2);
    subNode[2]  =  new Attr(parent, this, "PageIsVisible", 386, Type.typeBool);
    subNode[3]  =  new Attr(parent, this, "PageIsFocused", 387, Type.typeBool);
    subNode[4]  =  new Attr(parent, this, "CurrField", 388, Type.typeInt);
    subNode[5]  =  new Attr(parent, this, "nr", 389, TypeUserDef.tPAGENO(), 4);
    subNode[6]  =  new Endless__BG4001__sid4__Endless1(parent, this, "Endless1", 390);
    // The SSN fields at 403, 405, 415, 421, 423 and 449 line up with the attributes 404, 406, 416,
    // 422, 424 and 450, each of which buildRef restricts with PnrOk.
    subNode[7]  =  new Field__StandardSSN(parent, this, new String[]{"F10", "OrgNr2", ""}, 403);
    subNode[8]  =  new Field__StandardSSN(parent, this, new String[]{"F11", "OrgNr3", ""}, 405);
    subNode[9]  =  new Field__StandardString(parent, this, new String[]{"F12", "BRLNavn1", ""}, 407);
    subNode[10]  =  new Field__StandardString(parent, this, new String[]{"F13", "BRLNavn2", ""}, 409);
    subNode[11]  =  new Field__StandardString(parent, this, new String[]{"F14", "BRLNavn3", ""}, 411);
    subNode[12]  =  new Field__StandardString(parent, this, new String[]{"F15", "BRLNavn4", ""}, 413);
    subNode[13]  =  new Field__StandardSSN(parent, this, new String[]{"F17", "OrgNr4", ""}, 415);
    subNode[14]  =  new Field__StandardString(parent, this, new String[]{"F18", "BRLNavn5", ""}, 417);
    subNode[15]  =  new Field__StandardString(parent, this, new String[]{"F19", "BRLNavn6", ""}, 419);
    subNode[16]  =  new Field__StandardSSN(parent, this, new String[]{"F20", "OrgNr5", ""}, 421);
    subNode[17]  =  new Field__StandardSSN(parent, this, new String[]{"F21", "OrgNr6", ""}, 423);
    // The currency fields at 425, 427, 433, 443, 445 and 447 line up with the attributes 426, 428,
    // 434, 444, 446 and 448, which buildRef sets to zero decimals.
    subNode[18]  =  new Field__StandardCurrency(parent, this, new String[]{"F22", "AndNr5", ""}, 425);
    subNode[19]  =  new Field__StandardCurrency(parent, this, new String[]{"F23", "AndNr6", ""}, 427);
    subNode[20]  =  new Field__StandardString(parent, this, new String[]{"F24", "IdAnd5", ""}, 429);
    subNode[21]  =  new Field__StandardString(parent, this, new String[]{"F25", "IdAnd6", ""}, 431);
    subNode[22]  =  new Field__StandardCurrency(parent, this, new String[]{"F3", "AndNr1", ""}, 433);
    subNode[23]  =  new Field__StandardString(parent, this, new String[]{"F32", "IdAnd1", ""}, 435);
    subNode[24]  =  new Field__StandardString(parent, this, new String[]{"F33", "IdAnd2", ""}, 437);
    subNode[25]  =  new Field__StandardString(parent, this, new String[]{"F34", "IdAnd3", ""}, 439);
    subNode[26]  =  new Field__StandardString(parent, this, new String[]{"F35", "IdAnd4", ""}, 441);
    subNode[27]  =  new Field__StandardCurrency(parent, this, new String[]{"F4", "AndNr2", ""}, 443);
    subNode[28]  =  new Field__StandardCurrency(parent, this, new String[]{"F5", "AndNr3", ""}, 445);
    subNode[29]  =  new Field__StandardCurrency(parent, this, new String[]{"F8", "AndNr4", ""}, 447);
    subNode[30]  =  new Field__StandardSSN(parent, this, new String[]{"F9", "OrgNr1", ""}, 449);
  }

  /**
   * Sets up the expressions, restrictions and observers of the page's attributes.
   */

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The child hash is built first. super.buildRef runs only while buildRef_hasBeenCalled is
    // false. All 31 children wire themselves before the page's own expressions, restrictions and
    // observers are applied, so the page's settings come last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[384].setExpr(1);
    attr[385].setExpr(2);
    attr[386].setExpr(ValueNothing.valueNothing);
    attr[387].setExpr(ValueNothing.valueNothing);
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[389].setExpr(4);
    // attr[12] also observes the nr attribute of page sid3, so one attribute follows both page
    // numbers.
    attr[389].setObserver(attr[12]);
    // Each ExprIf repeats its ExprSelect: the value is element n of a list when that selection
    // yields anything, and ValueNothing otherwise. From attr[398], elements 1, 2, 3, 4, 5 and 6
    // feed 450, 404, 406, 416, 422 and 424 in that order.
    attr[404].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    // The condition holds when 404 is locked and PnrOk returns false for its value. The action is
    // an ExprIf guarded by the constant 1, with Msg(s19, s20, valueString0) on one branch and
    // Cache.c1.ea22 on the other. The same restriction is repeated on each attr[398] entry.
    attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[404])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[404])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // Entries from attr[398] get a single observer each (95, 93, 91, 83, 81, 97), while the
    // attr[396] and attr[402] entries get pairs.
    attr[404].setObserver(attr[95]);
    attr[406].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[406])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[406])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[406].setObserver(attr[93]);
    // From attr[396], elements 1 to 6 feed 408, 410, 412, 414, 418 and 420. These entries carry no
    // restriction, and each has two observers.
    attr[408].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[408].setObserver(new AttrRef[]{attr[129], attr[128]});
    attr[410].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[410].setObserver(new AttrRef[]{attr[126], attr[125]});
    attr[412].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[412].setObserver(new AttrRef[]{attr[123], attr[122]});
    attr[414].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[414].setObserver(new AttrRef[]{attr[120], attr[119]});
    // Element 4 of attr[398] feeds 416. This is the third SSN entry in numeric order but the
    // fourth list element, because element 1 goes to 450.
    attr[416].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[416])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[416])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[416].setObserver(attr[91]);
    // Elements 5 and 6 of attr[396] land on 418 and 420, after the SSN entry at 416, following the
    // order of the fields in the constructor.
    attr[418].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[418].setObserver(new AttrRef[]{attr[89], attr[88]});
    attr[420].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[396]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[396])), ValueNothing.valueNothing));
    attr[420].setObserver(new AttrRef[]{attr[86], attr[85]});
    attr[422].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[422])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[422])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[422].setObserver(attr[83]);
    attr[424].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[424])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[424])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    attr[424].setObserver(attr[81]);
    // From attr[400], elements 1 to 6 feed 434, 444, 446, 448, 426 and 428. Each of these gets
    // setDecimals(0) and a single observer.
    attr[426].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    // Currency values taken from the list are set to zero decimals. The same call is repeated for
    // each attr[400] entry.
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[79]);
    attr[428].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[428].setDecimals(0);
    attr[428].setObserver(attr[77]);
    // From attr[402], elements 5 and 6 feed 430 and 432 here, and elements 1 to 4 feed 436, 438,
    // 440 and 442 below. Each of these has two observers.
    attr[430].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[430].setObserver(new AttrRef[]{attr[75], attr[74]});
    attr[432].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[432].setObserver(new AttrRef[]{attr[72], attr[71]});
    // Element 1 of attr[400] feeds 434 and appears here, later than elements 5 and 6, because its
    // field F3 sorts after F25.
    attr[434].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[434].setDecimals(0);
    attr[434].setObserver(attr[105]);
    // This starts the run of attr[402] elements 1 to 4, ending at 442.
    attr[436].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[436].setObserver(new AttrRef[]{attr[117], attr[116]});
    attr[438].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[438].setObserver(new AttrRef[]{attr[114], attr[113]});
    attr[440].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[440].setObserver(new AttrRef[]{attr[111], attr[110]});
    attr[442].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[402]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[402])), ValueNothing.valueNothing));
    attr[442].setObserver(new AttrRef[]{attr[108], attr[107]});
    // Elements 2, 3 and 4 of attr[400] feed 444, 446 and 448, each with zero decimals and a single
    // observer.
    attr[444].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[103]);
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[446].setDecimals(0);
    attr[446].setObserver(attr[101]);
    attr[448].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[400]))), new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[400])), ValueNothing.valueNothing));
    attr[448].setDecimals(0);
    attr[448].setObserver(attr[99]);
    // Element 1 of attr[398] feeds 450, the last number in the page's range. It carries the same
    // PnrOk restriction as the other SSN entries.
    attr[450].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[398]))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[398])), ValueNothing.valueNothing));
    attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[450])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[450])}, Cache.c1.ta18))),
                  new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
    // attr[97] is the single observer of 450. This is the last per-attribute setting before
    // FirstAttrNo and LastAttrNo receive the range bounds 384 and 450.
    attr[450].setObserver(attr[97]);
    ((Attr)subNode[0]).setExpr(384);
    ((Attr)subNode[1]).setExpr(450);
  }
}
