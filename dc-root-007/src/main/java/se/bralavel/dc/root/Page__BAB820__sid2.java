/*
 * Builds page 2 of the form, numbered 173 to 194, with eight input fields, each starting on an odd
 * number from 179 to 193. The String[] constructor creates the subnodes. buildRef, run after
 * construction, sets expressions by number: all even numbers after a field start as ValueNothing
 * except attr[192], which is built from two other field attributes. attr[188] carries a
 * restriction that rewrites its own value. Observer lists tie these attributes to numbers
 * elsewhere in the form and to attr[192].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BAB820__sid2 extends Page {

    public Page__BAB820__sid2() {
      System.out.println("Loading Page__BAB820__sid2");
    }

    public Page__BAB820__sid2(Form formRoot, Section superNode, String firstName, int leng) {
      this(formRoot, superNode, (String[])null, leng);
      name = new String[] {firstName};
      firstAttrNo = 173;
      lastAttrNo = 194;
    }

    public Page__BAB820__sid2(Form formRoot, Section superNode, String[] name, int leng) {
      super(formRoot, superNode, name, leng);
    subNode = new Section[14];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 173, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 174, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 175, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 176, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 177, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 178, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F14", "OMTE", ""}, 179);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F2", "OMFN", ""}, 181);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3", "OMEN", ""}, 183);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4", "OMGAD", ""}, 185);
    // Field__PostnummerString at 187 is the only field of its kind here; its following number,
    // 188, is the one given a restriction in buildRef.
    subNode[10] = new Field__PostnummerString(formRoot, this, new String[] {"F5", "OMPOST", ""}, 187);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F6", "OMPAD", ""}, 189);
    subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F7", "OM", ""}, 191);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F8", "EPOST", ""}, 193);
    }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node; 
    // make sure that subNode.hash is initiated
    initSubNodeHash();
    // Inherited setup is skipped once buildRef_hasBeenCalled is true; the subnode loop and the
    // settings after it repeat on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[173].setExpr(1);
    attr[174].setExpr(2);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(ValueNothing.valueNothing);
    // nr equals the page number 2 given to its constructor; attr[11] observes it, as on the other
    // pages.
    attr[178].setExpr(2);
    attr[178].setObserver(attr[11]);
    //      attr[179] has explicit setup
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setObserver(attr[41]);
    //      attr[181] has explicit setup
    attr[182].setExpr(ValueNothing.valueNothing);
    // attr[192] reads attr[182] and attr[184], so both list it among their observers alongside one
    // outside number.
    attr[182].setObserver(new AttrRef[] {attr[49], attr[192]});
    //      attr[183] has explicit setup
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(new AttrRef[] {attr[47], attr[192]});
    //      attr[185] has explicit setup
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[45]);
    //      attr[187] has explicit setup
    attr[188].setExpr(ValueNothing.valueNothing);
    // The condition holds when attr[188] has length 5 and its substring at 4 of length 1 differs
    // from Cache.c1.s10. The action assigns back the substring at 1 of length 3, then s10, then
    // the substring at 4 of length 2. Reading the arguments as a 1-based start and a length, 12345
    // becomes 123, s10, 45, so the result is longer than the five-character input by whatever
    // Cache.c1.s10 adds.
    attr[188].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[188])
            ),
            ValueInt.valueInt5
          ),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[188]),
              ValueInt.valueInt4,
              ValueInt.valueInt1
            ),
            Cache.c1.s10
          )
        ),
        new Expr[] {
          new ActionAssign(attr[188],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[188]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3
                ),
                Cache.c1.s10
              ),
              new ExprSubstring(
                new VariableAttr(attr[188]),
                ValueInt.valueInt4,
                ValueInt.valueInt2
              )
            ),
            false
          )
        }
      ));
    attr[188].setObserver(attr[43]);
    //      attr[189] has explicit setup
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setObserver(attr[39]);
    //      attr[191] has explicit setup
    attr[192].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[182]),
          Cache.c1.s10
        ),
        new VariableAttr(attr[184])
      )
    );
    attr[192].setObserver(new AttrRef[] {attr[37], attr[36]});
    //      attr[193] has explicit setup
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(new AttrRef[] {attr[34], attr[33]});
    ((Attr)subNode[0]).setExpr(173);
    ((Attr)subNode[1]).setExpr(194);
  }

  }
