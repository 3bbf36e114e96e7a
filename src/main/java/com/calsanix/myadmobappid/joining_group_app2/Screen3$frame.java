/*
 * Dispatches Kawa procedure calls for the Screen3 form by integer selector. The matchN methods
 * decide, for each selector and argument count, whether a call fits. On a fit they copy the
 * arguments into the CallContext and set proc and pc. The applyN methods then cast the arguments
 * and call either an instance method on $main or a static Screen3 lambda. Selectors below 15 take
 * one, two or four arguments; selectors 15 to 492 take none. Any selector or arity not listed goes
 * to the ModuleBody superclass, and $main is the only state these methods share.
 */
package com.calsanix.myadmobappid.joining_group_app2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module-method selectors to the matching procedures of Screen3.
public class Screen3$frame extends ModuleBody {
  /**
   * Form instance that the instance-method cases call into, such as addToComponents,
   * dispatchEvent, $define and each ButtonN$Click. No match method reads it, and the static lambda
   * cases in apply0 never touch it. So a call made while it is null is accepted at match time and
   * fails only inside the chosen apply case, with a NullPointerException.
   */
  Screen3 $main;

  /**
   * Accepts a zero-argument call for any selector from 15 to 492. It stores the method in proc,
   * sets pc to 0 (the number of argument values placed in the context) and returns 0 to report a
   * match. There are no arguments to check, so every case does the same thing. Selectors below 15
   * have only one-, two- or four-argument forms here, and they fall to super.match0 like anything
   * above 492.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The case list only decides which selectors count as zero-argument, because every body is
    // identical. A new zero-argument procedure needs its selector here and in apply0. A selector
    // matched here but missing from apply0 would reach super.apply0 instead of the form.
    switch (moduleMethod.selector) {
      // Selector 15 opens the zero-argument range. apply0 runs it as the static Screen3.lambda2,
      // so accepting it never depends on $main.
      case 15:
        // proc names the method that will run for this context, and pc records how many valueN
        // slots were filled. For zero-argument calls that count is 0 and no valueN field is
        // written.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // Zero means the call matched. Non-zero results in this file come only from failed type
        // checks in match1, match2 and match4.
        return 0;
      // Selector 16 is matched like the rest, but in apply0 it is the one case that calls $define
      // on $main and returns Values.empty rather than the method's own result.
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 18 and 19 lead in apply0 to $main.Screen3$Initialize and
      // $main.Screen3$BackPressed. match0 does not care whether the target is static or an
      // instance method; that distinction appears only in apply0.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From selector 20 to 31, apply0 calls lambda4 to lambda15 in order, twelve in a row.
      // Through that stretch the lambda number is the selector minus 16; for example, 20 gives
      // lambda4.
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 32 is the first one that apply0 sends to a button handler on $main,
      // Button1$Click. Because this match never reads $main, a form that was never attached is
      // noticed only when apply0 runs.
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 43 maps to Button2$Click. The ten selectors 33 to 42 before it map to lambda16 to
      // lambda25, so the gap between selector and lambda number grew from 16 to 17 once selector
      // 32 went to a handler.
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From selector 66 on, eight zero-argument lambda selectors sit between consecutive button
      // handlers. For example, 66 to 73 are followed by Button5$Click on 74, against ten in the
      // stretches before.
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 133 breaks the button rhythm. apply0 sends it to $main.AdMob1$AdLoaded after only
      // four lambda selectors, 129 to 132, that follow Button11 at 128.
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 142 resumes the usual pattern with Button12$Click after eight lambda selectors,
      // 134 to 141.
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 219 goes to AdMob2$AdLoaded. It comes after Button20 at 214 and four lambda
      // selectors, 215 to 218.
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 323 goes to AdMob3$AdLoaded. It comes after Button31 at 318 and four lambda
      // selectors, 319 to 322.
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 404 is the last button handler, Button40$Click. Every selector after it except
      // 489 and 492 is a static lambda.
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 405 to 488 are the longest unbroken run of static lambda selectors, 84 of them.
      // None of them needs $main when applied.
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 489 maps to Clock1$Timer on $main, the only timer handler in the table. It sits
      // between the long lambda run and the last two lambdas, 490 and 491.
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 492 is both the top of this range and the last case in apply0, which sends it to
      // AdMobInterstitial1$AdLoaded on $main.
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector is left to ModuleBody.match0, whatever result it gives. That includes
      // the low selectors that have argument-taking forms here, such as 1 called with no
      // arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Decides one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 need a
   * given type and return -786431 if it is absent; the check comes before any write, so the
   * context is left untouched. The other three accept any object, null included. On a match the
   * argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 leads to androidLogForm in apply1 and takes its argument unchecked. Any value,
      // even null, is matched.
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc 1 records that only value1 holds an argument for this call. value2 and later slots
        // are not written here, so any earlier contents stay in them.
        callContext.pc = 1;
        return 0;
      // Selector 3 has both this one-argument form and a two-argument form in match2. Both demand
      // a Symbol first argument, and apply1 and apply2 each call the lookupInFormEnvironment
      // overload with the matching arity.
      case 3:
        // instanceof is false for null, so a null argument is refused with -786431 here. The later
        // cast in apply1 would let null through, because a Java cast of null always succeeds.
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 leads to isBoundInFormEnvironment and needs a Symbol first argument like
      // selector 3.
      case 5:
        if (!(object instanceof Symbol)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 10 and 11 store their argument unchecked. apply1 hands it as a plain Object to
      // addToFormDoAfterCreation or sendError, so only those methods restrict what it may be.
      case 10:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // Selector 12 accepts only a Screen3 instance. apply1 forwards that object without a cast
        // to processException on $main, and nothing here ties the argument to $main itself.
        if (!(object instanceof Screen3)) return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Every other selector with one argument is left to ModuleBody.match1. That includes
      // selectors 2, 6, 7, 8, 9, 13 and 14, which have no one-argument case here.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Decides two-argument calls for selectors 2, 3, 6, 7, 9 and 14, storing the pair in value1 and
   * value2 and setting pc to 2. Only the first argument is checked, and only for selectors 2, 3
   * and 6, which need a Symbol. A failed check returns -786431 before any field is written.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        // Selector 2 leads to addToFormEnvironment. Its entry is keyed by the Symbol checked here,
        // so a String name is refused at match time rather than at the cast in apply2.
        if (!(object instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          // Setting pc to 2 tells the caller that value1 and value2 both hold arguments; the
          // second may be null, since it is never checked.
          callContext.pc = 2;
          return 0;
        }
      // The two-argument form of selector 3 passes its second argument, unchecked, to the
      // two-argument lookupInFormEnvironment overload.
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      // Selector 6 leads to addToGlobalVarEnvironment and, like 2, rejects a non-Symbol first
      // argument with -786431 before writing anything.
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = object;
          callContext.value2 = object2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      // Selectors 7, 9 and 14 accept both arguments unchecked. apply2 passes them as raw Objects
      // to addToEvents, addToGlobalVars and lookupHandler.
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 14 is the only two-argument case whose form method's result is returned by apply2
      // without any wrapping, besides selector 3.
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Any other selector with two arguments goes to ModuleBody.match2, including the
        // one-argument-only selectors 1, 5, 10, 11 and 12.
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Decides four-argument calls for selectors 8 and 13 and sets pc to 4 on success. Selector 8
   * takes any four values. Selector 13 checks its arguments left to right as Component, String,
   * String and Object[]. Each position has its own failure code, one higher per later position:
   * -786431 for the first through -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 leads to addToComponents and is matched with no checks at all, so null in any
      // position is accepted.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // Each value is stored as soon as its own check passes. A failure at a later position
        // therefore leaves earlier values in the context while proc and pc stay unset. For
        // example, a Component followed by an Integer writes value1 and then returns -786430.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        // The third argument must also be a String. A null or a non-String third argument returns
        // -786429 with value1 and value2 already written.
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // A String[] passes this check because it is an Object[] subtype. A primitive array such
        // as int[] fails and is refused with -786428.
        if (!(object4 instanceof Object[])) {
          return -786428;
        } else {
          // value4 and proc are written only after all four checks pass, so a context with pc 4
          // for selector 13 always holds well-typed values.
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
      default:
        // Other four-argument selectors are left to ModuleBody.match4; no three-argument method is
        // defined here.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }

  /**
   * Runs a four-argument call after matching. Selector 8 passes the values unchanged to
   * addToComponents and yields Values.empty. Selector 13 casts them to dispatchEvent's parameter
   * types and returns its boolean result, boxed. Every other selector goes to super.apply4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        $main.addToComponents(object, object2, object3, object4);
        // Values.empty stands for no result. Every case whose target returns nothing uses it, so
        // the caller always gets an object back rather than null.
        return Values.empty;
      case 13: {
        Component component;
        // Each cast repeats a check match4 already made, in the same order. A ClassCastException
        // becomes a WrongType naming dispatchEvent and the 1-based position of the bad argument.
        // Since a null passes a Java cast, this path, unlike match4, lets a null reach
        // dispatchEvent.
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          // Position 2 in this WrongType must stay in step with the argument order; the four
          // blocks report positions 1 through 4 in turn.
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // A primitive array such as int[] fails this cast and is reported as position 4,
          // mirroring the -786428 code in match4.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The primitive boolean from dispatchEvent is mapped to the shared Boolean.TRUE or
        // Boolean.FALSE constant, so the caller receives an object.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      }
      default:
        // Selectors with no four-argument case here go to ModuleBody.apply4.
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and report a
   * failed cast as a WrongType at position 1, under a hyphenated procedure name. Selectors 7, 9
   * and 14 pass both values straight through. Selectors 2, 6, 7 and 9 return Values.empty, while 3
   * and 14 return what the form method returns.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // The name given here is the one a caller sees in the type error, so it differs per
          // selector even though all three casts are the same.
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The value in the second argument is stored against the Symbol with no check, so null or
        // any object is passed through.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      // This two-argument overload of lookupInFormEnvironment shares selector 3 and the same
      // WrongType name with the one-argument form in apply1, so both arities report type errors
      // alike.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The lookup result is returned directly, so whatever lookupInFormEnvironment yields,
        // including null, reaches the caller.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        // addToGlobalVarEnvironment gets the Symbol and the unchecked value; the case then yields
        // Values.empty, just as selector 2 does.
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 7:
        // No cast is made for selectors 7 and 9, matching match2, which also checks neither
        // argument for them.
        $main.addToEvents(object, object2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(object, object2);
        return Values.empty;
      case 14:
        // Selector 14's lookupHandler result is returned as is, with no boxing and no Values.empty
        // in its place.
        return $main.lookupHandler(object, object2);
      default:
        // Other two-argument selectors go to ModuleBody.apply2.
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * Runs one-argument calls. Selectors 3 and 5 cast to Symbol and raise WrongType on failure.
   * Selectors 1, 10, 11 and 12 hand the raw object to androidLogForm, addToFormDoAfterCreation,
   * sendError and processException. Only 3 and 5 return a value (the lookup result and a boxed
   * boolean); the rest return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // androidLogForm receives the argument unconverted, so non-String values arrive as
        // whatever object the caller passed.
        $main.androidLogForm(object);
        return Values.empty;
      // This calls lookupInFormEnvironment with the Symbol alone. Which overload runs is decided
      // by arity, so selector 3 can behave differently with one argument than with two.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // The WrongType name here matches the one apply2 uses for selector 3, so both forms of
          // the same procedure name the same source in error reports.
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // A failed cast reports position 1 under the name is-bound-in-form-environment, the only
          // argument this procedure takes.
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE or
        // Boolean.FALSE constant, as dispatchEvent's is in apply4.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 10:
        // addToFormDoAfterCreation receives the object exactly as matched, with no type
        // restriction applied by match1 or here.
        $main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        $main.sendError(object);
        return Values.empty;
      // match1 lets only a Screen3 through for selector 12, but no cast is made here. A direct
      // apply1 call with another type still reaches processException.
      case 12:
        $main.processException(object);
        return Values.empty;
      default:
        // Other one-argument selectors go to ModuleBody.apply1.
        return super.apply1(moduleMethod, object);
    }
  }

  /**
   * Runs the zero-argument selectors that match0 accepted. Most cases call a static
   * Screen3.lambdaN and return its value; the rest call an instance method on $main. Lambda
   * numbers do not follow the selector at a fixed offset, because each instance case uses up a
   * selector without using a lambda number. Read a selector's target from its case rather than
   * computing it.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        // Static calls need no form instance, so lambda cases like this one run correctly even if
        // $main has not been set.
        return Screen3.lambda2();
      case 16:
        // $define is the only case in this method that discards the target's result and returns
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.lambda3();
      case 18:
        // The results of Screen3$Initialize and, for selector 19, Screen3$BackPressed are passed
        // back unchanged; this class gives them no meaning.
        return $main.Screen3$Initialize();
      case 19:
        return $main.Screen3$BackPressed();
      // Offset example: selector 20 gives lambda4 and selector 31 gives lambda15, a constant gap
      // of 16 across these twelve cases.
      case 20:
        return Screen3.lambda4();
      case 21:
        return Screen3.lambda5();
      case 22:
        return Screen3.lambda6();
      case 23:
        return Screen3.lambda7();
      case 24:
        return Screen3.lambda8();
      case 25:
        return Screen3.lambda9();
      case 26:
        return Screen3.lambda10();
      case 27:
        return Screen3.lambda11();
      case 28:
        return Screen3.lambda12();
      case 29:
        return Screen3.lambda13();
      case 30:
        return Screen3.lambda14();
      case 31:
        return Screen3.lambda15();
      // Selector 32 uses no lambda number, so the gap becomes 17 right after it: 33 gives
      // lambda16. Each later ButtonN$Click, AdMobN$AdLoaded or Clock1$Timer case adds one more to
      // the gap.
      case 32:
        return $main.Button1$Click();
      case 33:
        return Screen3.lambda16();
      case 34:
        return Screen3.lambda17();
      case 35:
        return Screen3.lambda18();
      case 36:
        return Screen3.lambda19();
      case 37:
        return Screen3.lambda20();
      case 38:
        return Screen3.lambda21();
      case 39:
        return Screen3.lambda22();
      case 40:
        return Screen3.lambda23();
      case 41:
        return Screen3.lambda24();
      case 42:
        return Screen3.lambda25();
      // Selector 43, Button2$Click, follows ten static cases, 33 to 42, that use lambda16 to
      // lambda25. The gap then becomes 18, so 44 gives lambda26.
      case 43:
        return $main.Button2$Click();
      case 44:
        return Screen3.lambda26();
      case 45:
        return Screen3.lambda27();
      case 46:
        return Screen3.lambda28();
      case 47:
        return Screen3.lambda29();
      case 48:
        return Screen3.lambda30();
      case 49:
        return Screen3.lambda31();
      case 50:
        return Screen3.lambda32();
      case 51:
        return Screen3.lambda33();
      case 52:
        return Screen3.lambda34();
      case 53:
        return Screen3.lambda35();
      case 54:
        return $main.Button3$Click();
      case 55:
        return Screen3.lambda36();
      case 56:
        return Screen3.lambda37();
      case 57:
        return Screen3.lambda38();
      case 58:
        return Screen3.lambda39();
      case 59:
        return Screen3.lambda40();
      case 60:
        return Screen3.lambda41();
      case 61:
        return Screen3.lambda42();
      case 62:
        return Screen3.lambda43();
      case 63:
        return Screen3.lambda44();
      case 64:
        return Screen3.lambda45();
      case 65:
        return $main.Button4$Click();
      // From here, eight lambdas separate consecutive button selectors: 66 to 73 use lambda46 to
      // lambda53, then selector 74 runs Button5$Click.
      case 66:
        return Screen3.lambda46();
      case 67:
        return Screen3.lambda47();
      case 68:
        return Screen3.lambda48();
      case 69:
        return Screen3.lambda49();
      case 70:
        return Screen3.lambda50();
      case 71:
        return Screen3.lambda51();
      case 72:
        return Screen3.lambda52();
      case 73:
        return Screen3.lambda53();
      // Button5$Click on 74 raises the gap to 21, so the next selector, 75, gives lambda54.
      case 74:
        return $main.Button5$Click();
      case 75:
        return Screen3.lambda54();
      case 76:
        return Screen3.lambda55();
      case 77:
        return Screen3.lambda56();
      case 78:
        return Screen3.lambda57();
      case 79:
        return Screen3.lambda58();
      case 80:
        return Screen3.lambda59();
      case 81:
        return Screen3.lambda60();
      case 82:
        return Screen3.lambda61();
      case 83:
        return $main.Button6$Click();
      case 84:
        return Screen3.lambda62();
      case 85:
        return Screen3.lambda63();
      case 86:
        return Screen3.lambda64();
      case 87:
        return Screen3.lambda65();
      case 88:
        return Screen3.lambda66();
      case 89:
        return Screen3.lambda67();
      case 90:
        return Screen3.lambda68();
      case 91:
        return Screen3.lambda69();
      case 92:
        return $main.Button7$Click();
      case 93:
        return Screen3.lambda70();
      case 94:
        return Screen3.lambda71();
      case 95:
        return Screen3.lambda72();
      case 96:
        return Screen3.lambda73();
      case 97:
        return Screen3.lambda74();
      case 98:
        return Screen3.lambda75();
      case 99:
        return Screen3.lambda76();
      case 100:
        return Screen3.lambda77();
      case 101:
        return $main.Button8$Click();
      case 102:
        return Screen3.lambda78();
      case 103:
        return Screen3.lambda79();
      case 104:
        return Screen3.lambda80();
      case 105:
        return Screen3.lambda81();
      case 106:
        return Screen3.lambda82();
      case 107:
        return Screen3.lambda83();
      case 108:
        return Screen3.lambda84();
      case 109:
        return Screen3.lambda85();
      case 110:
        return $main.Button9$Click();
      case 111:
        return Screen3.lambda86();
      case 112:
        return Screen3.lambda87();
      case 113:
        return Screen3.lambda88();
      case 114:
        return Screen3.lambda89();
      case 115:
        return Screen3.lambda90();
      case 116:
        return Screen3.lambda91();
      case 117:
        return Screen3.lambda92();
      case 118:
        return Screen3.lambda93();
      case 119:
        return $main.Button10$Click();
      case 120:
        return Screen3.lambda94();
      case 121:
        return Screen3.lambda95();
      case 122:
        return Screen3.lambda96();
      case 123:
        return Screen3.lambda97();
      case 124:
        return Screen3.lambda98();
      case 125:
        return Screen3.lambda99();
      case 126:
        return Screen3.lambda100();
      case 127:
        return Screen3.lambda101();
      case 128:
        return $main.Button11$Click();
      case 129:
        return Screen3.lambda102();
      case 130:
        return Screen3.lambda103();
      case 131:
        return Screen3.lambda104();
      case 132:
        return Screen3.lambda105();
      // AdMob1$AdLoaded on 133 follows only four lambdas, lambda102 to lambda105 on selectors 129
      // to 132, after Button11 at 128. The gap becomes 28, so 134 gives lambda106.
      case 133:
        return $main.AdMob1$AdLoaded();
      case 134:
        return Screen3.lambda106();
      case 135:
        return Screen3.lambda107();
      case 136:
        return Screen3.lambda108();
      case 137:
        return Screen3.lambda109();
      case 138:
        return Screen3.lambda110();
      case 139:
        return Screen3.lambda111();
      case 140:
        return Screen3.lambda112();
      case 141:
        return Screen3.lambda113();
      // Button12$Click on 142 follows eight lambdas, 134 to 141, as the button pattern resumes
      // after the AdMob1 case.
      case 142:
        return $main.Button12$Click();
      case 143:
        return Screen3.lambda114();
      case 144:
        return Screen3.lambda115();
      case 145:
        return Screen3.lambda116();
      case 146:
        return Screen3.lambda117();
      case 147:
        return Screen3.lambda118();
      case 148:
        return Screen3.lambda119();
      case 149:
        return Screen3.lambda120();
      case 150:
        return Screen3.lambda121();
      case 151:
        return $main.Button13$Click();
      case 152:
        return Screen3.lambda122();
      case 153:
        return Screen3.lambda123();
      case 154:
        return Screen3.lambda124();
      case 155:
        return Screen3.lambda125();
      case 156:
        return Screen3.lambda126();
      case 157:
        return Screen3.lambda127();
      case 158:
        return Screen3.lambda128();
      case 159:
        return Screen3.lambda129();
      case 160:
        return $main.Button14$Click();
      case 161:
        return Screen3.lambda130();
      case 162:
        return Screen3.lambda131();
      case 163:
        return Screen3.lambda132();
      case 164:
        return Screen3.lambda133();
      case 165:
        return Screen3.lambda134();
      case 166:
        return Screen3.lambda135();
      case 167:
        return Screen3.lambda136();
      case 168:
        return Screen3.lambda137();
      case 169:
        return $main.Button15$Click();
      case 170:
        return Screen3.lambda138();
      case 171:
        return Screen3.lambda139();
      case 172:
        return Screen3.lambda140();
      case 173:
        return Screen3.lambda141();
      case 174:
        return Screen3.lambda142();
      case 175:
        return Screen3.lambda143();
      case 176:
        return Screen3.lambda144();
      case 177:
        return Screen3.lambda145();
      case 178:
        return $main.Button16$Click();
      case 179:
        return Screen3.lambda146();
      case 180:
        return Screen3.lambda147();
      case 181:
        return Screen3.lambda148();
      case 182:
        return Screen3.lambda149();
      case 183:
        return Screen3.lambda150();
      case 184:
        return Screen3.lambda151();
      case 185:
        return Screen3.lambda152();
      case 186:
        return Screen3.lambda153();
      case 187:
        return $main.Button17$Click();
      case 188:
        return Screen3.lambda154();
      case 189:
        return Screen3.lambda155();
      case 190:
        return Screen3.lambda156();
      case 191:
        return Screen3.lambda157();
      case 192:
        return Screen3.lambda158();
      case 193:
        return Screen3.lambda159();
      case 194:
        return Screen3.lambda160();
      case 195:
        return Screen3.lambda161();
      case 196:
        return $main.Button18$Click();
      case 197:
        return Screen3.lambda162();
      case 198:
        return Screen3.lambda163();
      case 199:
        return Screen3.lambda164();
      case 200:
        return Screen3.lambda165();
      case 201:
        return Screen3.lambda166();
      case 202:
        return Screen3.lambda167();
      case 203:
        return Screen3.lambda168();
      case 204:
        return Screen3.lambda169();
      case 205:
        return $main.Button19$Click();
      case 206:
        return Screen3.lambda170();
      case 207:
        return Screen3.lambda171();
      case 208:
        return Screen3.lambda172();
      case 209:
        return Screen3.lambda173();
      case 210:
        return Screen3.lambda174();
      case 211:
        return Screen3.lambda175();
      case 212:
        return Screen3.lambda176();
      case 213:
        return Screen3.lambda177();
      case 214:
        return $main.Button20$Click();
      case 215:
        return Screen3.lambda178();
      case 216:
        return Screen3.lambda179();
      case 217:
        return Screen3.lambda180();
      case 218:
        return Screen3.lambda181();
      // AdMob2$AdLoaded on 219 follows Button20 at 214 and four lambdas, lambda178 to lambda181.
      // The gap becomes 38, so 220 gives lambda182.
      case 219:
        return $main.AdMob2$AdLoaded();
      case 220:
        return Screen3.lambda182();
      case 221:
        return Screen3.lambda183();
      case 222:
        return Screen3.lambda184();
      case 223:
        return Screen3.lambda185();
      case 224:
        return Screen3.lambda186();
      case 225:
        return Screen3.lambda187();
      case 226:
        return Screen3.lambda188();
      case 227:
        return Screen3.lambda189();
      case 228:
        return $main.Button21$Click();
      case 229:
        return Screen3.lambda190();
      case 230:
        return Screen3.lambda191();
      case 231:
        return Screen3.lambda192();
      case 232:
        return Screen3.lambda193();
      case 233:
        return Screen3.lambda194();
      case 234:
        return Screen3.lambda195();
      case 235:
        return Screen3.lambda196();
      case 236:
        return Screen3.lambda197();
      case 237:
        return $main.Button22$Click();
      case 238:
        return Screen3.lambda198();
      case 239:
        return Screen3.lambda199();
      case 240:
        return Screen3.lambda200();
      case 241:
        return Screen3.lambda201();
      case 242:
        return Screen3.lambda202();
      case 243:
        return Screen3.lambda203();
      case 244:
        return Screen3.lambda204();
      case 245:
        return Screen3.lambda205();
      case 246:
        return $main.Button23$Click();
      case 247:
        return Screen3.lambda206();
      case 248:
        return Screen3.lambda207();
      case 249:
        return Screen3.lambda208();
      case 250:
        return Screen3.lambda209();
      case 251:
        return Screen3.lambda210();
      case 252:
        return Screen3.lambda211();
      case 253:
        return Screen3.lambda212();
      case 254:
        return Screen3.lambda213();
      case 255:
        return $main.Button24$Click();
      case 256:
        return Screen3.lambda214();
      case 257:
        return Screen3.lambda215();
      case 258:
        return Screen3.lambda216();
      case 259:
        return Screen3.lambda217();
      case 260:
        return Screen3.lambda218();
      case 261:
        return Screen3.lambda219();
      case 262:
        return Screen3.lambda220();
      case 263:
        return Screen3.lambda221();
      case 264:
        return $main.Button25$Click();
      case 265:
        return Screen3.lambda222();
      case 266:
        return Screen3.lambda223();
      case 267:
        return Screen3.lambda224();
      case 268:
        return Screen3.lambda225();
      case 269:
        return Screen3.lambda226();
      case 270:
        return Screen3.lambda227();
      case 271:
        return Screen3.lambda228();
      case 272:
        return Screen3.lambda229();
      case 273:
        return $main.Button26$Click();
      case 274:
        return Screen3.lambda230();
      case 275:
        return Screen3.lambda231();
      case 276:
        return Screen3.lambda232();
      case 277:
        return Screen3.lambda233();
      case 278:
        return Screen3.lambda234();
      case 279:
        return Screen3.lambda235();
      case 280:
        return Screen3.lambda236();
      case 281:
        return Screen3.lambda237();
      case 282:
        return $main.Button27$Click();
      case 283:
        return Screen3.lambda238();
      case 284:
        return Screen3.lambda239();
      case 285:
        return Screen3.lambda240();
      case 286:
        return Screen3.lambda241();
      case 287:
        return Screen3.lambda242();
      case 288:
        return Screen3.lambda243();
      case 289:
        return Screen3.lambda244();
      case 290:
        return Screen3.lambda245();
      case 291:
        return $main.Button28$Click();
      case 292:
        return Screen3.lambda246();
      case 293:
        return Screen3.lambda247();
      case 294:
        return Screen3.lambda248();
      case 295:
        return Screen3.lambda249();
      case 296:
        return Screen3.lambda250();
      case 297:
        return Screen3.lambda251();
      case 298:
        return Screen3.lambda252();
      case 299:
        return Screen3.lambda253();
      case 300:
        return $main.Button29$Click();
      case 301:
        return Screen3.lambda254();
      case 302:
        return Screen3.lambda255();
      case 303:
        return Screen3.lambda256();
      case 304:
        return Screen3.lambda257();
      case 305:
        return Screen3.lambda258();
      case 306:
        return Screen3.lambda259();
      case 307:
        return Screen3.lambda260();
      case 308:
        return Screen3.lambda261();
      case 309:
        return $main.Button30$Click();
      case 310:
        return Screen3.lambda262();
      case 311:
        return Screen3.lambda263();
      case 312:
        return Screen3.lambda264();
      case 313:
        return Screen3.lambda265();
      case 314:
        return Screen3.lambda266();
      case 315:
        return Screen3.lambda267();
      case 316:
        return Screen3.lambda268();
      case 317:
        return Screen3.lambda269();
      case 318:
        return $main.Button31$Click();
      case 319:
        return Screen3.lambda270();
      case 320:
        return Screen3.lambda271();
      case 321:
        return Screen3.lambda272();
      case 322:
        return Screen3.lambda273();
      // AdMob3$AdLoaded on 323 follows Button31 at 318 and four lambdas, lambda270 to lambda273.
      // The gap becomes 50, so 324 gives lambda274.
      case 323:
        return $main.AdMob3$AdLoaded();
      case 324:
        return Screen3.lambda274();
      case 325:
        return Screen3.lambda275();
      case 326:
        return Screen3.lambda276();
      case 327:
        return Screen3.lambda277();
      case 328:
        return Screen3.lambda278();
      case 329:
        return Screen3.lambda279();
      case 330:
        return Screen3.lambda280();
      case 331:
        return Screen3.lambda281();
      case 332:
        return $main.Button32$Click();
      case 333:
        return Screen3.lambda282();
      case 334:
        return Screen3.lambda283();
      case 335:
        return Screen3.lambda284();
      case 336:
        return Screen3.lambda285();
      case 337:
        return Screen3.lambda286();
      case 338:
        return Screen3.lambda287();
      case 339:
        return Screen3.lambda288();
      case 340:
        return Screen3.lambda289();
      case 341:
        return $main.Button33$Click();
      case 342:
        return Screen3.lambda290();
      case 343:
        return Screen3.lambda291();
      case 344:
        return Screen3.lambda292();
      case 345:
        return Screen3.lambda293();
      case 346:
        return Screen3.lambda294();
      case 347:
        return Screen3.lambda295();
      case 348:
        return Screen3.lambda296();
      case 349:
        return Screen3.lambda297();
      case 350:
        return $main.Button34$Click();
      case 351:
        return Screen3.lambda298();
      case 352:
        return Screen3.lambda299();
      case 353:
        return Screen3.lambda300();
      case 354:
        return Screen3.lambda301();
      case 355:
        return Screen3.lambda302();
      case 356:
        return Screen3.lambda303();
      case 357:
        return Screen3.lambda304();
      case 358:
        return Screen3.lambda305();
      case 359:
        return $main.Button35$Click();
      case 360:
        return Screen3.lambda306();
      case 361:
        return Screen3.lambda307();
      case 362:
        return Screen3.lambda308();
      case 363:
        return Screen3.lambda309();
      case 364:
        return Screen3.lambda310();
      case 365:
        return Screen3.lambda311();
      case 366:
        return Screen3.lambda312();
      case 367:
        return Screen3.lambda313();
      case 368:
        return $main.Button36$Click();
      case 369:
        return Screen3.lambda314();
      case 370:
        return Screen3.lambda315();
      case 371:
        return Screen3.lambda316();
      case 372:
        return Screen3.lambda317();
      case 373:
        return Screen3.lambda318();
      case 374:
        return Screen3.lambda319();
      case 375:
        return Screen3.lambda320();
      case 376:
        return Screen3.lambda321();
      case 377:
        return $main.Button37$Click();
      case 378:
        return Screen3.lambda322();
      case 379:
        return Screen3.lambda323();
      case 380:
        return Screen3.lambda324();
      case 381:
        return Screen3.lambda325();
      case 382:
        return Screen3.lambda326();
      case 383:
        return Screen3.lambda327();
      case 384:
        return Screen3.lambda328();
      case 385:
        return Screen3.lambda329();
      case 386:
        return $main.Button38$Click();
      case 387:
        return Screen3.lambda330();
      case 388:
        return Screen3.lambda331();
      case 389:
        return Screen3.lambda332();
      case 390:
        return Screen3.lambda333();
      case 391:
        return Screen3.lambda334();
      case 392:
        return Screen3.lambda335();
      case 393:
        return Screen3.lambda336();
      case 394:
        return Screen3.lambda337();
      case 395:
        return $main.Button39$Click();
      case 396:
        return Screen3.lambda338();
      case 397:
        return Screen3.lambda339();
      case 398:
        return Screen3.lambda340();
      case 399:
        return Screen3.lambda341();
      case 400:
        return Screen3.lambda342();
      case 401:
        return Screen3.lambda343();
      case 402:
        return Screen3.lambda344();
      case 403:
        return Screen3.lambda345();
      // Button40$Click on 404 is the last button handler. After it the gap is 59, so 405 gives
      // lambda346.
      case 404:
        return $main.Button40$Click();
      // Selectors 405 through 488 are 84 consecutive static lambdas, lambda346 to lambda429.
      // Within this run the selector minus 59 gives the lambda number; for example, 450 gives
      // lambda391.
      case 405:
        return Screen3.lambda346();
      case 406:
        return Screen3.lambda347();
      case 407:
        return Screen3.lambda348();
      case 408:
        return Screen3.lambda349();
      case 409:
        return Screen3.lambda350();
      case 410:
        return Screen3.lambda351();
      case 411:
        return Screen3.lambda352();
      case 412:
        return Screen3.lambda353();
      case 413:
        return Screen3.lambda354();
      case 414:
        return Screen3.lambda355();
      case 415:
        return Screen3.lambda356();
      case 416:
        return Screen3.lambda357();
      case 417:
        return Screen3.lambda358();
      case 418:
        return Screen3.lambda359();
      case 419:
        return Screen3.lambda360();
      case 420:
        return Screen3.lambda361();
      case 421:
        return Screen3.lambda362();
      case 422:
        return Screen3.lambda363();
      case 423:
        return Screen3.lambda364();
      case 424:
        return Screen3.lambda365();
      case 425:
        return Screen3.lambda366();
      case 426:
        return Screen3.lambda367();
      case 427:
        return Screen3.lambda368();
      case 428:
        return Screen3.lambda369();
      case 429:
        return Screen3.lambda370();
      case 430:
        return Screen3.lambda371();
      case 431:
        return Screen3.lambda372();
      case 432:
        return Screen3.lambda373();
      case 433:
        return Screen3.lambda374();
      case 434:
        return Screen3.lambda375();
      case 435:
        return Screen3.lambda376();
      case 436:
        return Screen3.lambda377();
      case 437:
        return Screen3.lambda378();
      case 438:
        return Screen3.lambda379();
      case 439:
        return Screen3.lambda380();
      case 440:
        return Screen3.lambda381();
      case 441:
        return Screen3.lambda382();
      case 442:
        return Screen3.lambda383();
      case 443:
        return Screen3.lambda384();
      case 444:
        return Screen3.lambda385();
      case 445:
        return Screen3.lambda386();
      case 446:
        return Screen3.lambda387();
      case 447:
        return Screen3.lambda388();
      case 448:
        return Screen3.lambda389();
      case 449:
        return Screen3.lambda390();
      case 450:
        return Screen3.lambda391();
      case 451:
        return Screen3.lambda392();
      case 452:
        return Screen3.lambda393();
      case 453:
        return Screen3.lambda394();
      case 454:
        return Screen3.lambda395();
      case 455:
        return Screen3.lambda396();
      case 456:
        return Screen3.lambda397();
      case 457:
        return Screen3.lambda398();
      case 458:
        return Screen3.lambda399();
      case 459:
        return Screen3.lambda400();
      case 460:
        return Screen3.lambda401();
      case 461:
        return Screen3.lambda402();
      case 462:
        return Screen3.lambda403();
      case 463:
        return Screen3.lambda404();
      case 464:
        return Screen3.lambda405();
      case 465:
        return Screen3.lambda406();
      case 466:
        return Screen3.lambda407();
      case 467:
        return Screen3.lambda408();
      case 468:
        return Screen3.lambda409();
      case 469:
        return Screen3.lambda410();
      case 470:
        return Screen3.lambda411();
      case 471:
        return Screen3.lambda412();
      case 472:
        return Screen3.lambda413();
      case 473:
        return Screen3.lambda414();
      case 474:
        return Screen3.lambda415();
      case 475:
        return Screen3.lambda416();
      case 476:
        return Screen3.lambda417();
      case 477:
        return Screen3.lambda418();
      case 478:
        return Screen3.lambda419();
      case 479:
        return Screen3.lambda420();
      case 480:
        return Screen3.lambda421();
      case 481:
        return Screen3.lambda422();
      case 482:
        return Screen3.lambda423();
      case 483:
        return Screen3.lambda424();
      case 484:
        return Screen3.lambda425();
      case 485:
        return Screen3.lambda426();
      case 486:
        return Screen3.lambda427();
      case 487:
        return Screen3.lambda428();
      case 488:
        return Screen3.lambda429();
      // Clock1$Timer on 489 is the last instance case but one. It raises the gap to 60, so 490
      // gives lambda430 and 491 gives lambda431.
      case 489:
        return $main.Clock1$Timer();
      case 490:
        return Screen3.lambda430();
      case 491:
        return Screen3.lambda431();
      // The last selector, 492, runs AdMobInterstitial1$AdLoaded on $main. It is also the top of
      // match0's range, so both zero-argument switches end on the same selector.
      case 492:
        return $main.AdMobInterstitial1$AdLoaded();
      // Selectors with no zero-argument case here go to ModuleBody.apply0. That includes the low
      // selectors 1 to 14 if they are applied without arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }
}
