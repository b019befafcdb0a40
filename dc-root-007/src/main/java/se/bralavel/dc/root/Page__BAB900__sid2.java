/*
 * Defines one form page that owns attribute numbers 191 to 279 and wires its expressions and
 * change observers into the form's shared attribute table. The constructors build a fixed tree of
 * 20 sub-nodes: six page-level attributes, one Endless node at 197, and thirteen field nodes at
 * 228 onward, each field taking four consecutive numbers. buildRef must run after the tree exists,
 * because it reads the shared formRoot arrays and recurses into every sub-node before assigning
 * expressions. Each field block gets the same pattern: a copy of a source attribute, plus a
 * derived value that notifies two lower-numbered attributes when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB900__sid2 extends Page {

  // ----- Constructors -----------------------------------------------------

  public Page__BAB900__sid2() {
    // Only prints a loading message; no sub-nodes or attribute range are set up here.
    System.out.println("Loading Page__BAB900__sid2");
  }

  public Page__BAB900__sid2(
      Form form, Section pare, String name, int lastAttrNoPrev
      ) {
    // The super constructor receives a null name array here, and the single name is wrapped into
    // an array only after it returns.
    this(form, pare, (String[])null, lastAttrNoPrev);
    this.name = new String[] { name };
    // These fixed numbers span 89 attributes, from 191 to 279 inclusive, and must agree with the
    // numbers given to the sub-nodes below.
    this.firstAttrNo = 191;
    this.lastAttrNo = 279;
  }

  public Page__BAB900__sid2(
      Form form, Section pare, String[] name, int lastAttrNoPrev
    ) {
    super(form, pare, name, lastAttrNoPrev);
    // The size must equal the number of slots filled below, since buildRef calls buildRef on every
    // element and would hit a null in an unfilled slot.
    subNode = new Section[20];
    subNode[0] =
        new Attr(form, this, "FirstAttrNo", 191, Type.typeInt, 1);
    subNode[1] =
        new Attr(form, this, "LastAttrNo", 192, Type.typeInt, 2);
    subNode[2] =
        new Attr(form, this, "PageIsVisible", 193, Type.typeBool);
    subNode[3] =
        new Attr(form, this, "PageIsFocused", 194, Type.typeBool);
    subNode[4] =
        new Attr(form, this, "CurrField", 195, Type.typeInt);
    subNode[5] =
        new Attr(form, this, "nr", 196, TypeUserDef.tPAGENO(), 2);
    // Number 197 is where the Endless node starts; the source attributes copied in buildRef (203
    // to 227) fall between it and the first field at 228.
    subNode[6] =
        new Endless__BAB900__sid2__Endless1(form, this, "Endless1", 197);
    // Each field is spaced four numbers from the previous one (228, 232, ... 276), so the last
    // field ends at 279, matching lastAttrNo.
    subNode[7] =
        new Field__StringEndless(form, this, new String[]{"F12","AÄ",""}, 228);
    subNode[8] =
        new Field__SSNEndless   (form, this, new String[]{"F13","AÄPN",""}, 232);
    subNode[9] =
        new Field__StringEndless(form, this, new String[]{"F14","AÄPAD",""}, 236);
    subNode[10] =
        new Field__DateEndless  (form, this, new String[]{"F15","AÄDAT",""}, 240);
    subNode[11] =
        new Field__StringEndless(form, this, new String[]{"F16","ANR",""}, 244);
    subNode[12] =
        new Field__AmountEndless(form, this, new String[]{"F17","AANT",""}, 248);
    subNode[13] =
        new Field__StringEndless(form, this, new String[]{"F18","ASLAG",""}, 252);
    subNode[14] =
        new Field__StringEndless(form, this, new String[]{"F19","FÖRBEHÅLL",""}, 256);
    subNode[15] =
        new Field__StringEndless(form, this, new String[]{"F22","ANTAÄ",""}, 260);
    subNode[16] =
        new Field__BooleanEndless  (form, this, new String[]{"F23","ZANT",""}, 264);
    subNode[17] =
        new Field__StringEndless(form, this, new String[]{"F24","ABNR",""}, 268);
    subNode[18] =
        new Field__StringEndless(form, this, new String[]{"F31","AÄPOST",""}, 272);
    subNode[19] =
        new Field__StringEndless(form, this, new String[]{"F32","AÄGAD",""}, 276);
  }

  // ----- Build references -------------------------------------------------

  /**
   * Build references.
   */
  public final void buildRef() {
    // Both arrays are shared across the whole form and indexed by attribute number, which is why
    // low numbers such as 11 or 41 are reachable from this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited setup from running twice if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references before this page overwrites expressions on attributes
    // inside their ranges.
    for (int sn=0; sn<subNode.length; sn++) {
      subNode[sn].buildRef();
    }
    attr[191].setExpr(1);
    attr[192].setExpr(2);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[196].setExpr(2);
    // Attribute 11 is notified whenever "nr" changes.
    attr[196].setObserver(attr[11]);
    // Block for the field at 228: 229 is cleared, 230 mirrors a source attribute, and 231 is
    // derived from 230.
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(new VariableAttr(attr[203]));
    // Registering 231 as an observer of 230 is what makes 231 re-evaluate when the mirrored value
    // changes.
    attr[230].setObserver(new AttrRef[]{ attr[231] });
    // If the last element of 230 holds any value, 231 equals 230 unchanged; otherwise the
    // ExprForall branch runs local variable 1 over 1 to length(230) minus 1, for example 1..4 when
    // 230 has five elements.
    attr[231].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[230]))),new VariableAttr(attr[230]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[230])),ValueInt.valueInt1)),new VariableAttr(attr[230]),false)));
    // Changes in the derived value are pushed to 78 and 77; each later block pushes to its own
    // descending pair.
    attr[231].setObserver(new AttrRef[]{ attr[78], attr[77] });
    // Field at 232 repeats the pattern, mirroring 205 and notifying 75 and 74.
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[234].setExpr(new VariableAttr(attr[205]));
    attr[234].setObserver(new AttrRef[]{ attr[235] });
    attr[235].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[234]))),new VariableAttr(attr[234]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[234])),ValueInt.valueInt1)),new VariableAttr(attr[234]),false)));
    attr[235].setObserver(new AttrRef[]{ attr[75], attr[74] });
    // Field at 236 mirrors 211 and notifies 72 and 71.
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(new VariableAttr(attr[211]));
    attr[238].setObserver(new AttrRef[]{ attr[239] });
    attr[239].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[238]))),new VariableAttr(attr[238]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[238])),ValueInt.valueInt1)),new VariableAttr(attr[238]),false)));
    attr[239].setObserver(new AttrRef[]{ attr[72], attr[71] });
    // Field at 240 mirrors 213 and notifies 69 and 68.
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(new VariableAttr(attr[213]));
    attr[242].setObserver(new AttrRef[]{ attr[243] });
    attr[243].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[242]))),new VariableAttr(attr[242]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[242])),ValueInt.valueInt1)),new VariableAttr(attr[242]),false)));
    attr[243].setObserver(new AttrRef[]{ attr[69], attr[68] });
    // Field at 244 mirrors 215 and notifies 66 and 65.
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[246].setExpr(new VariableAttr(attr[215]));
    attr[246].setObserver(new AttrRef[]{ attr[247] });
    attr[247].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[246]))),new VariableAttr(attr[246]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[246])),ValueInt.valueInt1)),new VariableAttr(attr[246]),false)));
    attr[247].setObserver(new AttrRef[]{ attr[66], attr[65] });
    // Field at 248 mirrors 217 and notifies 63 and 62.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[250].setExpr(new VariableAttr(attr[217]));
    attr[250].setObserver(new AttrRef[]{ attr[251] });
    attr[251].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[250]))),new VariableAttr(attr[250]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[250])),ValueInt.valueInt1)),new VariableAttr(attr[250]),false)));
    attr[251].setObserver(new AttrRef[]{ attr[63], attr[62] });
    // Field at 252 mirrors 219 and notifies 60 and 59.
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(new VariableAttr(attr[219]));
    attr[254].setObserver(new AttrRef[]{ attr[255] });
    attr[255].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[254]))),new VariableAttr(attr[254]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[254])),ValueInt.valueInt1)),new VariableAttr(attr[254]),false)));
    attr[255].setObserver(new AttrRef[]{ attr[60], attr[59] });
    // Field at 256 mirrors 221 and notifies 57 and 56.
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(new VariableAttr(attr[221]));
    attr[258].setObserver(new AttrRef[]{ attr[259] });
    attr[259].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[258]))),new VariableAttr(attr[258]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[258])),ValueInt.valueInt1)),new VariableAttr(attr[258]),false)));
    attr[259].setObserver(new AttrRef[]{ attr[57], attr[56] });
    // Field at 260 mirrors 223 and notifies 48 and 47.
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(new VariableAttr(attr[223]));
    attr[262].setObserver(new AttrRef[]{ attr[263] });
    attr[263].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[262]))),new VariableAttr(attr[262]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[262])),ValueInt.valueInt1)),new VariableAttr(attr[262]),false)));
    attr[263].setObserver(new AttrRef[]{ attr[48], attr[47] });
    // Field at 264 mirrors 227, not the next source in sequence, and notifies 45 and 44.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(new VariableAttr(attr[227]));
    attr[266].setObserver(new AttrRef[]{ attr[267] });
    attr[267].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[266]))),new VariableAttr(attr[266]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[266])),ValueInt.valueInt1)),new VariableAttr(attr[266]),false)));
    attr[267].setObserver(new AttrRef[]{ attr[45], attr[44] });
    // Field at 268 mirrors 225 and notifies 42 and 41.
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[270].setExpr(new VariableAttr(attr[225]));
    attr[270].setObserver(new AttrRef[]{ attr[271] });
    attr[271].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[270]))),new VariableAttr(attr[270]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[270])),ValueInt.valueInt1)),new VariableAttr(attr[270]),false)));
    attr[271].setObserver(new AttrRef[]{ attr[42], attr[41] });
    // Field at 272 mirrors 209 and notifies 54 and 53.
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(new VariableAttr(attr[209]));
    attr[274].setObserver(new AttrRef[]{ attr[275] });
    attr[275].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[274]))),new VariableAttr(attr[274]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[274])),ValueInt.valueInt1)),new VariableAttr(attr[274]),false)));
    attr[275].setObserver(new AttrRef[]{ attr[54], attr[53] });
    // Field at 276 mirrors 207 and notifies 51 and 50; its derived attribute 279 is the page's
    // last number.
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(new VariableAttr(attr[207]));
    attr[278].setObserver(new AttrRef[]{ attr[279] });
    attr[279].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[278]))),new VariableAttr(attr[278]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[278])),ValueInt.valueInt1)),new VariableAttr(attr[278]),false)));
    // Because these calls come last, they override the values 1 and 2 assigned to 191 and 192
    // above, if those entries refer to the same Attr objects as subNode[0] and subNode[1].
    attr[279].setObserver(new AttrRef[]{ attr[51], attr[50] });
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(191);
    ((Attr)subNode[1]).setExpr(279);
  }

}
