/*
 * Builds one form page as a tree of attribute-numbered nodes, then binds expressions, restrictions
 * and observers to its entries in the shared formRoot.attr table. The name constructors create six
 * page-level attributes (518 to 523) and ten field nodes with bases from 524 to 566. buildRef must
 * run afterwards: it first lets every subnode build its references and only then binds attr[518]
 * through attr[570]. Nine fields share one loop pattern. A value is read from a list at an index
 * taken from attr[335] and written back into it, and a copy sized by attr[54] is passed to one of
 * attr[66] through attr[74].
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
 * subNode holds the page-level Attr objects in slots 0 to 5 and the field nodes in slots 6 to 15.
 */
public class Page__BABM61__sid5 extends Page {

  /**
   * Creates no subnodes and sets no attribute range; it only prints a line to standard output.
   */
  public Page__BABM61__sid5() {
    System.out.println("Loading Page__BABM61__sid5");
  }
  
  /**
   * The cast makes null resolve to the String[] constructor, since an uncast null would match both
   * overloads and not compile. Page's constructor therefore receives a null name, which is
   * replaced by a one-element array afterwards. Only this constructor sets firstAttrNo and
   * lastAttrNo, to the 518..570 range that buildRef binds.
   */
  public Page__BABM61__sid5(Form formRoot, Section parentNode, String name, int secAttrBase) {
    this(formRoot,parentNode,(String[]) null,secAttrBase);
    this.name = new String[] {name };
    firstAttrNo = 518;
    lastAttrNo = 570;
  }

  public Page__BABM61__sid5(Form formRoot, Section parentNode, String[] name, int secAttrBase) {
    super(formRoot,parentNode,name,secAttrBase);
    int i = 0;
    // Sixteen slots hold six attributes plus ten fields, so every slot is filled and the loop in
    // buildRef meets no empty entry.
    subNode = new Section[16];
    // Attributes for current level
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 518, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 519, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 520, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 521, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 522, Type.typeInt);
    // Like FirstAttrNo (1) and LastAttrNo (2), nr carries a trailing number, 5, equal to the value
    // buildRef assigns it.
    subNode[5] = new Attr(formRoot, this, "nr", 523, TypeUserDef.tPAGENO(),5);
    // Each field gets a base attribute number. buildRef binds base+1 to base+4 of every loop
    // field, which is why most bases step by five.
    i = 6;
    // Contained nodes 
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F1",
            "STFI",
            "",
 }, 524);
    // Takes a cached object instead of a name array and spans only 529 and 530, so the next base
    // is 531 rather than 534.
    subNode[i++] = new Field__StandardAmount(formRoot, this, Cache.c1.f82, 529);
    subNode[i++] = new Field__BooleanLoop(formRoot, this, new String[] { 
            "F11",
            "XXX",
            "",
 }, 531);
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F2",
            "STSTEN",
            "",
 }, 536);
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F3",
            "STFGAD",
            "",
 }, 541);
    subNode[i++] = new Field__StringLoopPostnr(formRoot, this, new String[] { 
            "F4",
            "STFPOST",
            "",
 }, 546);
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F5",
            "STFPAD",
            "",
 }, 551);
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F6",
            "STSTFN",
            "",
 }, 556);
    subNode[i++] = new Field__SSNLoop(formRoot, this, new String[] { 
            "F8",
            "STFORG",
            "",
 }, 561);
    subNode[i++] = new Field__StringLoop(formRoot, this, new String[] { 
            "F9",
            "STFHEM",
            "",
 }, 566);
    
  }
  
  /**
   * initSubNodeHash runs first. super.buildRef runs only while buildRef_hasBeenCalled is false,
   * but each subnode's buildRef runs on every call.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // Call all buildRef for each subnode
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes build before the page binds attributes, so the bindings below are the last this
    // call sets on these numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Assign each attribute
    // *** FirstAttrNo ***
    attr[518].setExpr(1);
    // *** LastAttrNo ***
    attr[519].setExpr(2);
    // *** PageIsVisible ***
    attr[520].setExpr(ValueNothing.valueNothing);
    // *** PageIsFocused ***
    attr[521].setExpr(ValueNothing.valueNothing);
    // *** CurrField ***
    attr[522].setExpr(ValueNothing.valueNothing);
    // *** nr ***
    attr[523].setExpr(5);
    // The loop value is the element of list attr[526] at index attr[528], passed through
    // ExprMakeDefined; with list [7, 9] and index 2 it is 9.
    attr[525].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[528]),new VariableAttr(attr[526]))));
    // The restriction is tied to ExprIsLocked of the value. Its actions first rebuild the list
    // over positions 1..max(length, index), then assign 0 to the value with the flag true. The
    // index position takes the value, and every other position keeps its element through
    // ExprMakeDefined. For list [7, 9], index 4 and value 5, the range is 1..4. Positions 1 and 2
    // keep 7 and 9, position 3 is the made-defined element past the end, and position 4 becomes 5,
    // so the list grows to four entries.
    attr[525].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[525])),new Expr[] {
            new ActionAssign(attr[526],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[528])),new VariableAttr(attr[525]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[526])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[526])),new VariableAttr(attr[528]))),false),false),
            new ActionAssign(attr[525],ValueInt.New(0),true),
    }));
    // The list starts with no value and is filled by the restriction's write-back.
    attr[526].setExpr(ValueNothing.valueNothing);
    // Both attr[525] and attr[527] read this list in their expressions, so both are registered as
    // its observers.
    attr[526].setObserver(new AttrRef[] { attr[525],attr[527], });
    // Fixed-length copy over positions 1..attr[54], each taken through ExprMakeDefined. Its length
    // follows attr[54], not how far the list is filled: attr[54] = 3 with list [7] gives three
    // entries.
    attr[527].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[526]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    // The copy's observer lies outside this page, and each loop field below reports to a different
    // one of attr[66] to attr[74].
    attr[527].setObserver(attr[74]);
    // Every loop field on this page takes its position from the head of attr[335], so all of them
    // read and write the same index.
    attr[528].setExpr(new ExprHead(new VariableAttr(attr[335])));
    // The value selects by this index, so the value is registered as the index's observer.
    attr[528].setObserver(attr[525]);
    // This field has no list of its own and mirrors attr[339].
    attr[530].setExpr(new VariableAttr(attr[339]));
    // The boolean loop at base 531 follows the same pattern, with value 532, list 533, copy 534
    // and index 535.
    attr[532].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[535]),new VariableAttr(attr[533]))));
    attr[532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[532])),new Expr[] {
            new ActionAssign(attr[533],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[535])),new VariableAttr(attr[532]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[533])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[533])),new VariableAttr(attr[535]))),false),false),
            new ActionAssign(attr[532],ValueInt.New(0),true),
    }));
    // Unlike the other lists, this one starts as attr[54] ones: with attr[54] = 3 it is [1, 1, 1].
    attr[533].setExpr(new ExprForall(ValueInt.New(1),ValueInt.New(1),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[533].setObserver(new AttrRef[] { attr[532],attr[534], });
    attr[534].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[533]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[534].setObserver(attr[66]);
    attr[535].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[535].setObserver(attr[532]);
    // Base 536 repeats the pattern, with value 537, list 538, a copy to attr[69] and index 540.
    attr[537].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[540]),new VariableAttr(attr[538]))));
    attr[537].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[537])),new Expr[] {
            new ActionAssign(attr[538],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[540])),new VariableAttr(attr[537]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[538])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[538])),new VariableAttr(attr[540]))),false),false),
            new ActionAssign(attr[537],ValueInt.New(0),true),
    }));
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[538].setObserver(new AttrRef[] { attr[537],attr[539], });
    attr[539].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[538]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[539].setObserver(attr[69]);
    attr[540].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[540].setObserver(attr[537]);
    attr[542].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[545]),new VariableAttr(attr[543]))));
    attr[542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[542])),new Expr[] {
            new ActionAssign(attr[543],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[545])),new VariableAttr(attr[542]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[543])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[543])),new VariableAttr(attr[545]))),false),false),
            new ActionAssign(attr[542],ValueInt.New(0),true),
    }));
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[543].setObserver(new AttrRef[] { attr[542],attr[544], });
    attr[544].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[543]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[544].setObserver(attr[73]);
    attr[545].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[545].setObserver(attr[542]);
    // Base 546 adds a reformat after the write-back and the reset to 0. Substrings are taken as
    // (start, length) from position 1. Input 12345 has length 5, and its character 4 is not the
    // separator in Cache.c1.s10. It therefore becomes 123, the separator, then 45, six characters
    // in all. Otherwise the actions in Cache.c1.ea17 run.
    attr[547].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[550]),new VariableAttr(attr[548]))));
    // Five-character input without separator at position 4 gets the separator inserted after the third character
    attr[547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[547])),new Expr[] {
            new ActionAssign(attr[548],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[550])),new VariableAttr(attr[547]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[548])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[548])),new VariableAttr(attr[550]))),false),false),
            new ActionAssign(attr[547],ValueInt.New(0),true),
            new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[547])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[547]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new ActionList(new Expr[] {
                    new ActionAssign(attr[547],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[547]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[547]),ValueInt.valueInt4,ValueInt.valueInt2)),false),
            }),new ActionList(Cache.c1.ea17)),
    }));
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setObserver(new AttrRef[] { attr[547],attr[549], });
    attr[549].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[548]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[549].setObserver(attr[72]);
    attr[550].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[550].setObserver(attr[547]);
    // Base 551 repeats the pattern, with its copy going to attr[71].
    attr[552].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[555]),new VariableAttr(attr[553]))));
    attr[552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[552])),new Expr[] {
            new ActionAssign(attr[553],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[555])),new VariableAttr(attr[552]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[553])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[553])),new VariableAttr(attr[555]))),false),false),
            new ActionAssign(attr[552],ValueInt.New(0),true),
    }));
    attr[553].setExpr(ValueNothing.valueNothing);
    attr[553].setObserver(new AttrRef[] { attr[552],attr[554], });
    attr[554].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[553]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[554].setObserver(attr[71]);
    attr[555].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[555].setObserver(attr[552]);
    attr[557].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[560]),new VariableAttr(attr[558]))));
    attr[557].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[557])),new Expr[] {
            new ActionAssign(attr[558],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[560])),new VariableAttr(attr[557]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[558])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[558])),new VariableAttr(attr[560]))),false),false),
            new ActionAssign(attr[557],ValueInt.New(0),true),
    }));
    attr[558].setExpr(ValueNothing.valueNothing);
    attr[558].setObserver(new AttrRef[] { attr[557],attr[559], });
    attr[559].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[558]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[559].setObserver(attr[70]);
    attr[560].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[560].setObserver(attr[557]);
    // Base 561 puts the PnrOk check first, ahead of the write-back and reset, whereas the reformat
    // at 547 comes after them. A failing check calls Msg with Cache.c1.s13 to s15 and
    // Cache.c1.ta16. Otherwise Cache.c1.ea17 runs, as at 547.
    attr[562].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[565]),new VariableAttr(attr[563]))));
    // Non-empty input failing PnrOk shows a message
    attr[562].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[562])),new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
                    new VariableAttr(attr[562]),
            },Cache.c1.ta12))),new ActionList(new Expr[] {
                    new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                            Cache.c1.s13,
                            Cache.c1.s14,
                            Cache.c1.s15,
                    },Cache.c1.ta16),
            }),new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[563],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[565])),new VariableAttr(attr[562]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[563])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[563])),new VariableAttr(attr[565]))),false),false),
            new ActionAssign(attr[562],ValueInt.New(0),true),
    }));
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(new AttrRef[] { attr[562],attr[564], });
    attr[564].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[563]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[564].setObserver(attr[68]);
    attr[565].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[565].setObserver(attr[562]);
    // Base 566 is the last field; its index attribute, 570, is the page's last attribute number.
    attr[567].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[570]),new VariableAttr(attr[568]))));
    attr[567].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[567])),new Expr[] {
            new ActionAssign(attr[568],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[570])),new VariableAttr(attr[567]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[568])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[568])),new VariableAttr(attr[570]))),false),false),
            new ActionAssign(attr[567],ValueInt.New(0),true),
    }));
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(new AttrRef[] { attr[567],attr[569], });
    attr[569].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[568]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
    attr[569].setObserver(attr[67]);
    attr[570].setExpr(new ExprHead(new VariableAttr(attr[335])));
    attr[570].setObserver(attr[567]);
  
    // Attribute range of this page
    ((Attr)(subNode[0])).setExpr(518);
    ((Attr)(subNode[1])).setExpr(570);
  }
}
